/*
 * Runs a console smoke test against the tsv_4 endpoint of TsvService. It picks a WSDL location,
 * either the classpath default or a command-line file path or URL, then builds the service and its
 * ITsvService port proxy. It calls getSchulungsszenarien, deleteSchulungsdaten and
 * setSchulungsszenario in that order with empty-string arguments and prints each result or
 * declared fault. Each call sits in its own try block, so a declared fault from one call does not
 * skip the next.
 */
package at.cyneno.client.tsv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ITsvService_Tsv4_Client {

    /**
     * Same namespace and local name as TsvService.SERVICE, the name that class uses by default.
     */
    private final static QName SERVICE_NAME = new QName("http://soap.tsv.client.cyneno.at", "TsvService");

    /**
     * Private because the class is only used through its static main.
     */
    private ITsvService_Tsv4_Client() {
    }

    public static void main(String[] args) throws Exception {
        // Resolved from the classpath in TsvService's static block, and null when that resource
        // was not found.
        URL wsdlURL = TsvService.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins; anything else is parsed as a URL, for example an
                // http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // new URL throws before the assignment, so on a malformed argument wsdlURL keeps the
              // classpath default and the run goes on.
              e.printStackTrace();
            }
        }
      
        TsvService ss = new TsvService(wsdlURL, SERVICE_NAME);
        // Proxy for the port named by TsvService.Tsv4; every call below goes through it.
        ITsvService port = ss.getTsv4();  
        
        System.out.println("Invoking getSchulungsszenarien...");
        java.lang.String _getSchulungsszenarien_dialogId = "";
        try {
            // Only the declared checked faults are caught; a runtime exception from the proxy ends
            // main before the later calls.
            java.util.List<java.lang.String> _getSchulungsszenarien__return = port.getSchulungsszenarien(_getSchulungsszenarien_dialogId);
            System.out.println("getSchulungsszenarien.result=" + _getSchulungsszenarien__return);


        } catch (SchulungException e) { 
            System.out.println("Expected exception: SchulungException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking deleteSchulungsdaten...");
        java.lang.String _deleteSchulungsdaten_dialogId = "";
        java.lang.String _deleteSchulungsdaten_fachgebietsCode = "";
        java.lang.String _deleteSchulungsdaten_cardToken = "";
        try {
            // This operation also declares InvalidParameterException, hence the fifth catch.
            java.util.List<at.cyneno.client.tsv.Zuordnungsinformation> _deleteSchulungsdaten__return = port.deleteSchulungsdaten(_deleteSchulungsdaten_dialogId, _deleteSchulungsdaten_fachgebietsCode, _deleteSchulungsdaten_cardToken);
            System.out.println("deleteSchulungsdaten.result=" + _deleteSchulungsdaten__return);


        } catch (SchulungException e) { 
            System.out.println("Expected exception: SchulungException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking setSchulungsszenario...");
        java.lang.String _setSchulungsszenario_dialogId = "";
        java.lang.String _setSchulungsszenario_szenarioId = "";
        java.lang.String _setSchulungsszenario_fachgebietsCode = "";
        java.lang.String _setSchulungsszenario_cardToken = "";
        try {
            // Same fault set as deleteSchulungsdaten, with szenarioId passed second.
            java.util.List<at.cyneno.client.tsv.Zuordnungsinformation> _setSchulungsszenario__return = port.setSchulungsszenario(_setSchulungsszenario_dialogId, _setSchulungsszenario_szenarioId, _setSchulungsszenario_fachgebietsCode, _setSchulungsszenario_cardToken);
            System.out.println("setSchulungsszenario.result=" + _setSchulungsszenario__return);


        } catch (SchulungException e) { 
            System.out.println("Expected exception: SchulungException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        }

        // Exits with status 0 whatever the three calls returned, since every declared fault is
        // caught above.
        System.exit(0);
    }

}
