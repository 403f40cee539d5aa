/*
 * Command-line smoke test that builds a DasService, takes the das_6 port and calls each operation
 * once with empty-string arguments, printing either the result or the declared fault.
 */
package at.cyneno.client.das;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class IDasService_Das6_Client {

    /**
     * Same QName as DasService.SERVICE, so the two-argument constructor selects the same service.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.das.client.cyneno.at", "DasService");

    /**
     * Private so that the class is only used through main.
     */
    private IDasService_Das6_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = DasService.WSDL_LOCATION;
        // An optional first argument replaces the bundled WSDL location; a null or empty argument
        // keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file URL, and anything else is
                // parsed as a URL, for example an http address.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument, wsdlURL is not reassigned, so the run continues with
                // DasService.WSDL_LOCATION.
                e.printStackTrace();
            }
        }
      
        DasService ss = new DasService(wsdlURL, SERVICE_NAME);
        // Each call below goes through this one proxy. Failures other than the declared faults,
        // such as runtime exceptions, are not caught and leave main through its throws clause.
        IDasService port = ss.getDas6();  
        
        {
        System.out.println("Invoking checkStatus...");
        // An empty dialogId is sent as is; the server decides whether it answers with data or a
        // fault.
        String _checkStatus_dialogId = "";
        try {
            List<Property> _checkStatus__return = port.checkStatus(_checkStatus_dialogId);
            // Prints the List's toString, which shows each Property through its own toString.
            System.out.println("checkStatus.result=" + _checkStatus__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking retrieveIEKOEconomicGrouping...");
        String _retrieveIEKOEconomicGrouping_dialogId = "";
        // The empty strings go through the same path as in checkStatus, and here they also
        // exercise the IEKO lookup's extra fault types.
        String _retrieveIEKOEconomicGrouping_pharmaNumber = "";
        try {
            IekoEconomicGrouping _retrieveIEKOEconomicGrouping__return = port.retrieveIEKOEconomicGrouping(_retrieveIEKOEconomicGrouping_dialogId, _retrieveIEKOEconomicGrouping_pharmaNumber);
            System.out.println("retrieveIEKOEconomicGrouping.result=" + _retrieveIEKOEconomicGrouping__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DasInvalidParameterException e) { 
            System.out.println("Expected exception: DasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DasException e) { 
            System.out.println("Expected exception: DasException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly with status 0 after both calls, including when a declared fault was
        // caught and printed.
        System.exit(0);
    }

}
