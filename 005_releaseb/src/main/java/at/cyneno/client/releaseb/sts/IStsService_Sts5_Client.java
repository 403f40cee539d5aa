/*
 * Interactive test entry point for the sts5 port. main takes a WSDL location from its first
 * argument or from the StsService default, creates the service and obtains an IStsService proxy.
 * It then calls requestSamlAssertion once with empty strings and a null request, and prints either
 * the result or whichever declared fault came back.
 */
package at.cyneno.client.releaseb.sts;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Provides main() for testing endpoint sts5 in porttype IStsService
 * in service StsService interactively, invoking each method
 * once with some 'reasonable' default values.
 *
 */

public final class IStsService_Sts5_Client {

    /**
     * Service QName handed to the StsService constructor together with the chosen WSDL URL.
     */
    private final static QName SERVICE_NAME = new QName("http://soap.sts.client.cyneno.at", "StsService");

    /**
     * Private, because the class only offers the static main.
     */
    private IStsService_Sts5_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = StsService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes a file: URL; anything else is parsed directly
                // as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps the default location, so
              // execution continues.
              e.printStackTrace();
            }
        }

        StsService ss = new StsService(wsdlURL, SERVICE_NAME);
        IStsService port = ss.getSts5();  
        {
        System.out.println("Invoking requestSamlAssertion...");
        // An empty dialog id, an empty card token and a null request object are sent as they are.
        String _requestSamlAssertion_dialogId = "";
        RequestSamlAssertionReq _requestSamlAssertion_requestSamlAssertionReq = null;
        String _requestSamlAssertion_cardToken = "";
        try {
            at.cyneno.client.releaseb.sts.RequestSamlAssertionResp _requestSamlAssertion__return = port.requestSamlAssertion(_requestSamlAssertion_dialogId, _requestSamlAssertion_requestSamlAssertionReq, _requestSamlAssertion_cardToken);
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

        // Reached only after the call returns or a declared fault is caught; an unchecked failure
        // propagates out of main instead.
        System.exit(0);
    }

}
