/*
 * Runs each of nine remote operations once against a SOAP-style service port and prints what comes
 * back. main first picks the service description location: it uses the first command-line argument
 * if one is given, and otherwise a default held by PropService. It then builds a PropService from
 * that location and the qualified service name, and takes a single IPropService port from it.
 * Every block after that sends fixed arguments through the shared port. Each block prints either
 * the result or one of five declared exception types, and then moves on to the next operation.
 */
package at.cyneno.client.prop;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated; main is its only usable member.
 */
public final class IPropService_Prop3_Client {

    /**
     * Namespace and local name of the service, paired with the chosen description URL when main
     * constructs PropService; both parts must be correct for the port lookup that follows.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.prop.client.cyneno.at", "PropService");

    /**
     * Private so that nothing can create an instance; all work happens in the static main.
     */
    private IPropService_Prop3_Client() {
    }

    /**
     * An optional args[0] gives the service description location as a local file path or a URL
     * string. Any further arguments are ignored. An exception of a type not caught in the blocks
     * below propagates out through the throws clause.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location so that wsdlURL is always set, even when no argument is
        // given or the argument cannot be parsed.
        URL wsdlURL = PropService.WSDL_LOCATION;
        // A missing, null or empty first argument skips the override. For example, running with no
        // arguments leaves args.length at 0, so the default location is used.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. For example, a relative path to an
                // existing file becomes an absolute file URI through toURI, and then a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file is tried as a URL. If it has no known
                    // protocol, the URL constructor throws MalformedURLException before the
                    // assignment, so wsdlURL keeps its earlier value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is only printed, and execution continues with the location
                // chosen before the failed attempt.
                e.printStackTrace();
            }
        }
      
        // Combines the chosen location with SERVICE_NAME. The port below is obtained from this
        // object.
        PropService ss = new PropService(wsdlURL, SERVICE_NAME);
        // One port instance carries every call that follows; none of the blocks creates its own.
        IPropService port = ss.getProp3();  
        
        {
        // Each operation sits in its own brace block so that its argument and result variables
        // stay local. This block looks up a single Befund using four string arguments, all of them
        // empty.
        System.out.println("Invoking searchBefundByIdentifier...");
        java.lang.String _searchBefundByIdentifier_dialogId = "";
        java.lang.String _searchBefundByIdentifier_svNummer = "";
        java.lang.String _searchBefundByIdentifier_kennung = "";
        java.lang.String _searchBefundByIdentifier_protokollnummer = "";
        try {
            // The empty strings are sent as they are, so how the service treats empty input
            // decides whether a Befund comes back or one of the handlers below runs.
            at.cyneno.client.prop.Befund _searchBefundByIdentifier__return = port.searchBefundByIdentifier(_searchBefundByIdentifier_dialogId, _searchBefundByIdentifier_svNummer, _searchBefundByIdentifier_kennung, _searchBefundByIdentifier_protokollnummer);
            // String concatenation calls the result's toString; a null return prints as
            // "searchBefundByIdentifier.result=null".
            System.out.println("searchBefundByIdentifier.result=" + _searchBefundByIdentifier__return);


        } catch (ServiceException e) { 
            // Each handler prints a label and e.toString() and then lets the method continue with
            // the next block. As a result, one failing operation does not stop the remaining
            // calls.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Searches for Befund references with seven string criteria, including a date range and a
        // name, all of them empty.
        System.out.println("Invoking searchBefunde...");
        java.lang.String _searchBefunde_dialogId = "";
        java.lang.String _searchBefunde_svNummer = "";
        java.lang.String _searchBefunde_kennung = "";
        java.lang.String _searchBefunde_vonDatum = "";
        java.lang.String _searchBefunde_bisDatum = "";
        java.lang.String _searchBefunde_vorname = "";
        java.lang.String _searchBefunde_zuname = "";
        try {
            // The result is a list of BefundReferenz. Concatenating a list prints its elements in
            // brackets, so an empty list shows as "searchBefunde.result=[]".
            java.util.List<at.cyneno.client.prop.BefundReferenz> _searchBefunde__return = port.searchBefunde(_searchBefunde_dialogId, _searchBefunde_svNummer, _searchBefunde_kennung, _searchBefunde_vonDatum, _searchBefunde_bisDatum, _searchBefunde_vorname, _searchBefunde_zuname);
            System.out.println("searchBefunde.result=" + _searchBefunde__return);


        } catch (ServiceException e) { 
            // The same five exception types are handled as in the first block, each printed and
            // then passed over.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Asks for the languages of the patient questionnaire and passes only a dialog id.
        System.out.println("Invoking getPatientenfragebogenSprachenFachinformation...");
        java.lang.String _getPatientenfragebogenSprachenFachinformation_dialogId = "";
        try {
            // Returns a list of SprachePatientenfragebogen entries, printed through each element's
            // toString.
            java.util.List<at.cyneno.client.prop.SprachePatientenfragebogen> _getPatientenfragebogenSprachenFachinformation__return = port.getPatientenfragebogenSprachenFachinformation(_getPatientenfragebogenSprachenFachinformation_dialogId);
            System.out.println("getPatientenfragebogenSprachenFachinformation.result=" + _getPatientenfragebogenSprachenFachinformation__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes a dialog id and a specialty filter, both empty, and prints the returned
        // PropFachgebiet list.
        System.out.println("Invoking getPropFgsAndRelatedBfs...");
        java.lang.String _getPropFgsAndRelatedBfs_dialogId = "";
        java.lang.String _getPropFgsAndRelatedBfs_fachgebiet = "";
        try {
            java.util.List<at.cyneno.client.prop.PropFachgebiet> _getPropFgsAndRelatedBfs__return = port.getPropFgsAndRelatedBfs(_getPropFgsAndRelatedBfs_dialogId, _getPropFgsAndRelatedBfs_fachgebiet);
            System.out.println("getPropFgsAndRelatedBfs.result=" + _getPropFgsAndRelatedBfs__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Creates a Befund. This is the only call in the file that passes null object arguments
        // instead of empty strings.
        System.out.println("Invoking createBefund...");
        java.lang.String _createBefund_dialogId = "";
        java.lang.String _createBefund_cardToken = "";
        // The Anamnese, the boxed Boolean and the BefundKommentare are null. Because save is a
        // Boolean object, the call itself involves no unboxing in main; how null is treated
        // depends on the port.
        at.cyneno.client.prop.Anamnese _createBefund_anamnese = null;
        java.lang.Boolean _createBefund_save = null;
        at.cyneno.client.prop.BefundKommentare _createBefund_befundkommentare = null;
        try {
            // Whatever createBefund returns is printed the same way as the lookup result in the
            // first block.
            at.cyneno.client.prop.Befund _createBefund__return = port.createBefund(_createBefund_dialogId, _createBefund_cardToken, _createBefund_anamnese, _createBefund_save, _createBefund_befundkommentare);
            System.out.println("createBefund.result=" + _createBefund__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Fetches a plain list of strings using only a dialog id.
        System.out.println("Invoking getPropSvts...");
        java.lang.String _getPropSvts_dialogId = "";
        try {
            // A list of strings prints in the form "[a, b]" after the label.
            java.util.List<java.lang.String> _getPropSvts__return = port.getPropSvts(_getPropSvts_dialogId);
            System.out.println("getPropSvts.result=" + _getPropSvts__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Looks up patient data from a dialog id, a card token and a social-insurance number
        // string, all of them empty.
        System.out.println("Invoking searchSvPatientData...");
        java.lang.String _searchSvPatientData_dialogId = "";
        java.lang.String _searchSvPatientData_cardToken = "";
        java.lang.String _searchSvPatientData_svNummer = "";
        try {
            // The PatientData result is printed through its toString, or as null.
            at.cyneno.client.prop.PatientData _searchSvPatientData__return = port.searchSvPatientData(_searchSvPatientData_dialogId, _searchSvPatientData_cardToken, _searchSvPatientData_svNummer);
            System.out.println("searchSvPatientData.result=" + _searchSvPatientData__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Requests the Fachinformation for the Anamnese, again with only an empty dialog id.
        System.out.println("Invoking getAnamneseFachinformation...");
        java.lang.String _getAnamneseFachinformation_dialogId = "";
        try {
            at.cyneno.client.prop.Fachinformation _getAnamneseFachinformation__return = port.getAnamneseFachinformation(_getAnamneseFachinformation_dialogId);
            System.out.println("getAnamneseFachinformation.result=" + _getAnamneseFachinformation__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Requests the patient questionnaire in a given language code, here empty.
        System.out.println("Invoking getPatientenfragebogen...");
        java.lang.String _getPatientenfragebogen_dialogId = "";
        java.lang.String _getPatientenfragebogen_spracheCode = "";
        try {
            // The result is a javax.activation DataHandler. Printing it concatenates the handler
            // object's string form; this code never reads the data behind it.
            javax.activation.DataHandler _getPatientenfragebogen__return = port.getPatientenfragebogen(_getPatientenfragebogen_dialogId, _getPatientenfragebogen_spracheCode);
            System.out.println("getPatientenfragebogen.result=" + _getPatientenfragebogen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (PropException e) { 
            System.out.println("Expected exception: PropException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PropInvalidParameterException e) { 
            System.out.println("Expected exception: PropInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
            }

        // Exits with status 0 whether or not any of the calls above reported a caught exception.
        // This line is reached only if no uncaught exception left main earlier.
        System.exit(0);
    }

}
