/*
 * Runs one pass against the SOAP service. It picks a WSDL location, builds the service and its
 * port, then calls zuordnenSzenario, loeschenTestdaten and abfragenSzenarien in that order,
 * passing empty strings for every argument. Each call sits in its own block and catches its own
 * declared faults, so one of those faults does not stop the later calls. Exceptions outside those
 * catches leave main through its throws clause.
 */
package at.cyneno.client.elgatsv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IElgatsvService_Elgatsv2_Client {

    /**
     * Must match the service name and namespace in the WSDL, or the service lookup at construction
     * fails.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.elgatsv.client.cyneno.at", "ElgatsvService");

    /**
     * Only main is meant to be used, so no instances are allowed.
     */
    private IElgatsvService_Elgatsv2_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default WSDL location, kept unless the first argument replaces it.
        URL wsdlURL = ElgatsvService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path becomes a file: URL; anything else is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps the default. For
              // example, a missing file named service.wsdl has no protocol, so new URL throws and
              // the default stays in use.
              e.printStackTrace();
            }
        }
      
        ElgatsvService ss = new ElgatsvService(wsdlURL, SERVICE_NAME);
        // All three calls below go through this one port.
        IElgatsvService port = ss.getElgatsv2();
        
        {
        System.out.println("Invoking zuordnenSzenario...");
        java.lang.String _zuordnenSzenario_dialogId = "";
        java.lang.String _zuordnenSzenario_emedSzenarioId = "";
        java.lang.String _zuordnenSzenario_cardToken = "";
        try {
            at.cyneno.client.elgatsv.SzenarioData _zuordnenSzenario__return = port.zuordnenSzenario(_zuordnenSzenario_dialogId, _zuordnenSzenario_emedSzenarioId, _zuordnenSzenario_cardToken);
            System.out.println("zuordnenSzenario.result=" + _zuordnenSzenario__return);

        } catch (at.cyneno.client.elgatsv.ElgatsvInvalidParameterException e) {
            System.out.println("Expected exception: ElgatsvInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (at.cyneno.client.elgatsv.DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (at.cyneno.client.elgatsv.AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ElgatsvException e) {
            System.out.println("Expected exception: ElgatsvException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
       }
        }
        {
        System.out.println("Invoking loeschenTestdaten...");
        java.lang.String _loeschenTestdaten_dialogId = "";
        java.lang.String _loeschenTestdaten_cardToken = "";
        try {
            // The call returns nothing, so on success only the "Invoking" line is printed.
            port.loeschenTestdaten(_loeschenTestdaten_dialogId, _loeschenTestdaten_cardToken);

        } catch (at.cyneno.client.elgatsv.ElgatsvInvalidParameterException e) {
            System.out.println("Expected exception: ElgatsvInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (at.cyneno.client.elgatsv.DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (at.cyneno.client.elgatsv.AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ElgatsvException e) {
            System.out.println("Expected exception: ElgatsvException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
       }
        }
        {
        System.out.println("Invoking abfragenSzenarien...");
        java.lang.String _abfragenSzenarien_dialogId = "";
        try {
            java.util.List<java.lang.String> _abfragenSzenarien__return = port.abfragenSzenarien(_abfragenSzenarien_dialogId);
            // The list is printed through List.toString, so an empty result shows as [].
            System.out.println("abfragenSzenarien.result=" + _abfragenSzenarien__return);

        } catch (at.cyneno.client.elgatsv.DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (at.cyneno.client.elgatsv.AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ElgatsvException e) {
            System.out.println("Expected exception: ElgatsvException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
       }
        }

        // Exits with status 0 even after a caught fault.
        System.exit(0);
    }

}
