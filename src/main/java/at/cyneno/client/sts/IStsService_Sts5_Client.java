/*
 * Command-line program that builds an STS client proxy and makes one requestSamlAssertion call. An
 * optional first argument chooses the WSDL, either as an existing file path or as a URL; otherwise
 * StsService.WSDL_LOCATION is used. It prints the result, or which of the five declared faults
 * came back, and then exits.
 */
package at.cyneno.client.sts;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes the STS Web Service.
 * 
 */

public final class IStsService_Sts5_Client {

    private static final QName SERVICE_NAME = new QName("http://soap.sts.client.cyneno.at", "StsService");

    private IStsService_Sts5_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = StsService.WSDL_LOCATION;
        // A path to an existing file is tried before URL parsing, so a local path such as svc.wsdl
        // becomes a file: URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If the argument is neither an existing file nor a valid URL, wsdlURL keeps the
                // default location and the call still runs.
                e.printStackTrace();
            }
        }
      
        StsService ss = new StsService(wsdlURL, SERVICE_NAME);
        IStsService port = ss.getSts5();  
        
        {
        System.out.println("Invoking requestSamlAssertion...");
        String _requestSamlAssertion_dialogId = "";
        RequestSamlAssertionReq _requestSamlAssertion_requestSamlAssertionReq = null;
        String _requestSamlAssertion_cardToken = "";
        try {
            RequestSamlAssertionResp _requestSamlAssertion__return = port.requestSamlAssertion(_requestSamlAssertion_dialogId, _requestSamlAssertion_requestSamlAssertionReq, _requestSamlAssertion_cardToken);
            System.out.println("requestSamlAssertion.result=" + _requestSamlAssertion__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (StsException e) { 
            System.out.println("Expected exception: StsException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterStsException e) { 
            System.out.println("Expected exception: InvalidParameterStsException has occurred.");
            System.out.println(e.toString());
        }
            }

        // Exits with status 0 even after a fault was caught; other exceptions leave main through
        // its throws clause instead.
        System.exit(0);
    }

}
