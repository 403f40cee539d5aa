/*
 * A command-line program that builds the service proxy from a WSDL location and calls each of the
 * two operations once. It prints either the returned object or the fault that came back. Both
 * calls send empty strings for dialog id and card token and null criteria. A declared fault from
 * the first call does not stop the second.
 */
package at.cyneno.client.vdas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IVdasService_Vdas16_Client {

    /**
     * Passed with the WSDL URL to the VdasService constructor to pick the service element from the
     * WSDL, so it has to match the name declared there.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.vdas.client.cyneno.at", "VdasService");

    private IVdasService_Vdas16_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = VdasService.WSDL_LOCATION;
        // The optional first argument overrides the built-in WSDL location. A path to an existing
        // file is turned into a file URL, and any other text is parsed as a URL, so an existing
        // file always wins over URL parsing.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed. wsdlURL keeps the built-in location and the run
                // goes on with it.
                e.printStackTrace();
            }
        }
      
        VdasService ss = new VdasService(wsdlURL, SERVICE_NAME);
        // Both calls below go through this one IVdasService proxy.
        IVdasService port = ss.getVdas16();  
        
        {
        System.out.println("Invoking getVersichertenDaten...");
        // The request sends empty strings and no criteria, so whether a result or a fault comes
        // back depends on how the service treats these values.
        java.lang.String _getVersichertenDaten_dialogId = "";
        at.cyneno.client.vdas.VersichertendatenAbfrage _getVersichertenDaten_suchKriterien = null;
        java.lang.String _getVersichertenDaten_cardToken = "";
        try {
            // The result is printed through its toString. Each declared fault is caught and
            // printed, but an undeclared runtime failure, such as a transport error, escapes main
            // before the second call.
            at.cyneno.client.vdas.VersichertendatenAbfrageErgebnis _getVersichertenDaten__return = port.getVersichertenDaten(_getVersichertenDaten_dialogId, _getVersichertenDaten_suchKriterien, _getVersichertenDaten_cardToken);
            System.out.println("getVersichertenDaten.result=" + _getVersichertenDaten__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterVdasException e) { 
            System.out.println("Expected exception: InvalidParameterVdasException has occurred.");
            System.out.println(e.toString());
        } catch (VdasException e) { 
            System.out.println("Expected exception: VdasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same pattern for retrieveVersichertendatenPerStichtag, with its own criteria type left
        // null.
        System.out.println("Invoking retrieveVersichertendatenPerStichtag...");
        java.lang.String _retrieveVersichertendatenPerStichtag_dialogId = "";
        at.cyneno.client.vdas.VersichertendatenAbfragePerStichtag _retrieveVersichertendatenPerStichtag_suchKriterien = null;
        java.lang.String _retrieveVersichertendatenPerStichtag_cardToken = "";
        try {
            at.cyneno.client.vdas.VersichertendatenAbfrageErgebnis _retrieveVersichertendatenPerStichtag__return = port.retrieveVersichertendatenPerStichtag(_retrieveVersichertendatenPerStichtag_dialogId, _retrieveVersichertendatenPerStichtag_suchKriterien, _retrieveVersichertendatenPerStichtag_cardToken);
            System.out.println("retrieveVersichertendatenPerStichtag.result=" + _retrieveVersichertendatenPerStichtag__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterVdasException e) { 
            System.out.println("Expected exception: InvalidParameterVdasException has occurred.");
            System.out.println(e.toString());
        } catch (VdasException e) { 
            System.out.println("Expected exception: VdasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the process with status 0 after both calls, whether they returned results or
        // faults.
        System.exit(0);
    }

}
