/*
 * Calls a SOAP service from the command line. main picks a WSDL location, builds a DbasService
 * from it with a fixed qualified name, and takes one port. It then calls eight port operations in
 * a fixed order, each in its own block. Every call gets empty strings and null objects as
 * arguments and prints its result. Each declared service exception is printed as two lines, so the
 * run moves on to the next operation. All calls share the single port created before them, and the
 * process ends through System.exit(0).
 */
package at.cyneno.client.dbas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A holder for the static main entry point only; it keeps no state between runs, and everything it
 * uses is created inside main.
 */
public final class IDbasService_Dbas13_Client {

    /**
     * Namespace and local part identify the service element that DbasService is asked to build, so
     * they must match the service as declared in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.dbas.client.cyneno.at", "DbasService");

    /**
     * The private constructor keeps the class from being instantiated, since only the static main
     * method is meant to be used.
     */
    private IDbasService_Dbas13_Client() {
    }

    /**
     * Only the first argument is read, as an optional WSDL location; extra arguments are ignored,
     * and any exception not caught below leaves main through the throws clause and skips
     * System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location built into DbasService, so a run with no arguments, or with an
        // unusable one, still has a WSDL to load.
        URL wsdlURL = at.cyneno.client.dbas.DbasService.WSDL_LOCATION;
        // An empty first argument is treated the same as no argument, so the built-in location
        // stays in effect.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A local path is tried before a URL: if args[0] is "service.wsdl" and that file
                // exists, its file URI is used; otherwise the same text must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string such as "foo" that is neither an existing file nor has a protocol
                    // makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed argument the stack trace is printed and wsdlURL keeps the
                // built-in location, so the run goes on against the default WSDL rather than
                // stopping.
                e.printStackTrace();
            }
        }
      
        // The service is built from the resolved location and the fixed qualified name; from here
        // on, the WSDL choice cannot change for the rest of the run.
        DbasService ss = new DbasService(wsdlURL, SERVICE_NAME);
        // Every operation below is sent through this one port object, so its endpoint and settings
        // apply to all eight calls.
        at.cyneno.client.dbas.IDbasService port = ss.getDbas13();  
        
        {
        // Each call sits in its own brace block, so its local variables are scoped to that block
        // and the same naming pattern can repeat without clashes.
        System.out.println("Invoking createDatenblattAllgemeinesProgramm...");
        java.lang.String _createDatenblattAllgemeinesProgramm_dialogId = "";
        java.lang.String _createDatenblattAllgemeinesProgramm_cardToken = "";
        at.cyneno.client.dbas.DatenblattAllgemeinesProgramm _createDatenblattAllgemeinesProgramm_datenblattAllgemeinesProgramm = null;
        try {
            // The dialog id and card token are sent as empty strings and the data sheet as null,
            // so the service's own validation decides the outcome; a null result would print as
            // "createDatenblattAllgemeinesProgramm.result=null".
            at.cyneno.client.dbas.CreateDatenblattErgebnis _createDatenblattAllgemeinesProgramm__return = port.createDatenblattAllgemeinesProgramm(_createDatenblattAllgemeinesProgramm_dialogId, _createDatenblattAllgemeinesProgramm_cardToken, _createDatenblattAllgemeinesProgramm_datenblattAllgemeinesProgramm);
            System.out.println("createDatenblattAllgemeinesProgramm.result=" + _createDatenblattAllgemeinesProgramm__return);


        } catch (ServiceException e) { 
            // Each checked exception the operation declares is caught and printed through
            // toString, which gives the exception class and message; the run then continues with
            // the next block instead of leaving main.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This search takes only a dialog id and a criteria object, with no card token, and it
        // returns a list of Quittung.
        System.out.println("Invoking searchQuittungen...");
        java.lang.String _searchQuittungen_dialogId = "";
        at.cyneno.client.dbas.QuittungSearchCriteria _searchQuittungen_suchkriterien = null;
        try {
            // Printing the list relies on the list's toString, so an empty result prints as "[]",
            // while each element prints through Quittung's own toString.
            java.util.List<at.cyneno.client.dbas.Quittung> _searchQuittungen__return = port.searchQuittungen(_searchQuittungen_dialogId, _searchQuittungen_suchkriterien);
            System.out.println("searchQuittungen.result=" + _searchQuittungen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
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
        // This block follows the same pattern as the first create call but sends a
        // DatenblattDmpDm2; its result is also a CreateDatenblattErgebnis, not a Quittung.
        System.out.println("Invoking createDatenblattDmpDm2...");
        java.lang.String _createDatenblattDmpDm2_dialogId = "";
        java.lang.String _createDatenblattDmpDm2_cardToken = "";
        at.cyneno.client.dbas.DatenblattDmpDm2 _createDatenblattDmpDm2_datenblattDmpDm2 = null;
        try {
            at.cyneno.client.dbas.CreateDatenblattErgebnis _createDatenblattDmpDm2__return = port.createDatenblattDmpDm2(_createDatenblattDmpDm2_dialogId, _createDatenblattDmpDm2_cardToken, _createDatenblattDmpDm2_datenblattDmpDm2);
            System.out.println("createDatenblattDmpDm2.result=" + _createDatenblattDmpDm2__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This is the only call in the run with five arguments: besides the dialog id, card token
        // and sheet, it takes an examination date string and a Boolean flag.
        System.out.println("Invoking createDatenblattQZKoloskopie...");
        java.lang.String _createDatenblattQZKoloskopie_dialogId = "";
        java.lang.String _createDatenblattQZKoloskopie_cardToken = "";
        at.cyneno.client.dbas.DatenblattKoloskopie _createDatenblattQZKoloskopie_datenblattKoloskopie = null;
        java.lang.String _createDatenblattQZKoloskopie_untersuchungsdatum = "";
        // The flag is a boxed Boolean left null rather than false, so the request carries no value
        // for forcedQZ at all.
        java.lang.Boolean _createDatenblattQZKoloskopie_forcedQZ = null;
        try {
            // Unlike the general and DMP create calls, this Koloskopie operation returns a
            // Quittung directly.
            at.cyneno.client.dbas.Quittung _createDatenblattQZKoloskopie__return = port.createDatenblattQZKoloskopie(_createDatenblattQZKoloskopie_dialogId, _createDatenblattQZKoloskopie_cardToken, _createDatenblattQZKoloskopie_datenblattKoloskopie, _createDatenblattQZKoloskopie_untersuchungsdatum, _createDatenblattQZKoloskopie_forcedQZ);
            System.out.println("createDatenblattQZKoloskopie.result=" + _createDatenblattQZKoloskopie__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Both search blocks that take four string arguments (this one and searchDmpData) send the
        // sheet type and the svNummer as empty strings alongside the empty dialog id and card
        // token.
        System.out.println("Invoking searchKonsultationData...");
        java.lang.String _searchKonsultationData_dialogId = "";
        java.lang.String _searchKonsultationData_cardToken = "";
        java.lang.String _searchKonsultationData_datenblattTyp = "";
        java.lang.String _searchKonsultationData_svNummer = "";
        try {
            at.cyneno.client.dbas.KonsultationData _searchKonsultationData__return = port.searchKonsultationData(_searchKonsultationData_dialogId, _searchKonsultationData_cardToken, _searchKonsultationData_datenblattTyp, _searchKonsultationData_svNummer);
            System.out.println("searchKonsultationData.result=" + _searchKonsultationData__return);


        } catch (ServiceException e) { 
            // For the search operations, the printed exception list has no DbasEncryptionException
            // branch, and AccessException is handled last.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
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
        // This is the plain create call for the same DatenblattKoloskopie type used by
        // createDatenblattQZKoloskopie, but without the date and flag arguments.
        System.out.println("Invoking createDatenblattKoloskopie...");
        java.lang.String _createDatenblattKoloskopie_dialogId = "";
        java.lang.String _createDatenblattKoloskopie_cardToken = "";
        at.cyneno.client.dbas.DatenblattKoloskopie _createDatenblattKoloskopie_datenblattKoloskopie = null;
        try {
            at.cyneno.client.dbas.Quittung _createDatenblattKoloskopie__return = port.createDatenblattKoloskopie(_createDatenblattKoloskopie_dialogId, _createDatenblattKoloskopie_cardToken, _createDatenblattKoloskopie_datenblattKoloskopie);
            System.out.println("createDatenblattKoloskopie.result=" + _createDatenblattKoloskopie__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This block has the same three-argument shape as the other create calls, here with a
        // DatenblattPapAbstrich, and it returns a Quittung.
        System.out.println("Invoking createDatenblattPapAbstrich...");
        java.lang.String _createDatenblattPapAbstrich_dialogId = "";
        java.lang.String _createDatenblattPapAbstrich_cardToken = "";
        at.cyneno.client.dbas.DatenblattPapAbstrich _createDatenblattPapAbstrich_datenblattPapAbstrich = null;
        try {
            at.cyneno.client.dbas.Quittung _createDatenblattPapAbstrich__return = port.createDatenblattPapAbstrich(_createDatenblattPapAbstrich_dialogId, _createDatenblattPapAbstrich_cardToken, _createDatenblattPapAbstrich_datenblattPapAbstrich);
            System.out.println("createDatenblattPapAbstrich.result=" + _createDatenblattPapAbstrich__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasEncryptionException e) { 
            System.out.println("Expected exception: DbasEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This is the last operation in the sequence; it uses the same argument shape as
        // searchKonsultationData but returns a DmpData object.
        System.out.println("Invoking searchDmpData...");
        java.lang.String _searchDmpData_dialogId = "";
        java.lang.String _searchDmpData_cardToken = "";
        java.lang.String _searchDmpData_datenblattTyp = "";
        java.lang.String _searchDmpData_svNummer = "";
        try {
            at.cyneno.client.dbas.DmpData _searchDmpData__return = port.searchDmpData(_searchDmpData_dialogId, _searchDmpData_cardToken, _searchDmpData_datenblattTyp, _searchDmpData_svNummer);
            System.out.println("searchDmpData.result=" + _searchDmpData__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DbasInvalidParameterException e) { 
            System.out.println("Expected exception: DbasInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DbasException e) { 
            System.out.println("Expected exception: DbasException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exit status 0 is reported even when some calls failed, because every caught failure was
        // only printed. This line is reached only when no uncaught exception escaped an earlier
        // block.
        System.exit(0);
    }

}
