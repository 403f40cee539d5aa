/*
 * Command-line check that calls each service operation once against the elgatsv_2 port and prints
 * either the result or the fault. It takes the service description from the first argument, or
 * else from the classpath default. It then builds one ElgatsvService and one port, which the three
 * calls share in this order: zuordnenSzenario, loeschenTestdaten, abfragenSzenarien. Each declared
 * fault is caught and printed, so the next call still runs.
 */
package at.cyneno.client.releaseb.elgatsv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class IElgatsvService_Elgatsv2_Client {

    private static final QName SERVICE_NAME = new QName("http://soap.elgatsv.client.cyneno.at", "ElgatsvService");

    private IElgatsvService_Elgatsv2_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = ElgatsvService.WSDL_LOCATION;
        // An argument that names an existing file becomes a file URL; anything else is parsed as a
        // URL. If parsing fails, the stack trace is printed and the classpath default is kept, and
        // that default may be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals ElgatsvService.SERVICE, so this behaves like the default constructor
        // apart from the chosen description URL.
        ElgatsvService ss = new ElgatsvService(wsdlURL, SERVICE_NAME);
        IElgatsvService port = ss.getElgatsv2();  
        
        {
        System.out.println("Invoking zuordnenSzenario...");
        java.lang.String _zuordnenSzenario_dialogId = "";
        java.lang.String _zuordnenSzenario_emedSzenarioId = "";
        java.lang.String _zuordnenSzenario_cardToken = "";
        try {
            at.cyneno.client.releaseb.elgatsv.SzenarioData _zuordnenSzenario__return = port.zuordnenSzenario(_zuordnenSzenario_dialogId, _zuordnenSzenario_emedSzenarioId, _zuordnenSzenario_cardToken);
            System.out.println("zuordnenSzenario.result=" + _zuordnenSzenario__return);


        } catch (ElgatsvInvalidParameterException e) { 
            // Only the declared faults are caught. A runtime error such as a transport failure
            // leaves main with that exception, and the remaining calls do not run.
            System.out.println("Expected exception: ElgatsvInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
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
            // Nothing is printed on success, because this operation returns void.
            port.loeschenTestdaten(_loeschenTestdaten_dialogId, _loeschenTestdaten_cardToken);


        } catch (ElgatsvInvalidParameterException e) { 
            System.out.println("Expected exception: ElgatsvInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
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
            List<java.lang.String> _abfragenSzenarien__return = port.abfragenSzenarien(_abfragenSzenarien_dialogId);
            // The list is printed in List.toString form, for example [a, b] for two entries a and
            // b, or [] for none.
            System.out.println("abfragenSzenarien.result=" + _abfragenSzenarien__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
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

        // Ends the JVM with status 0 after all three blocks have run, even if some of them printed
        // a caught fault.
        System.exit(0);
    }

}
