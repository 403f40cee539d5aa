/*
 * A command-line driver for the Bkf7 port of the BkfService web service. It picks a WSDL location,
 * either the BkfService default or one given as the first program argument, builds the service and
 * takes one IBkfService port from it. It then calls the port's search, check and create operations
 * one after another, each in its own brace block, with empty strings for text arguments and null
 * for object arguments. Each block prints the returned object or the text of a caught service
 * exception, so a failing call does not stop the calls after it. The process ends with
 * System.exit(0) once every block has run.
 */
package at.cyneno.client.bkf;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final and given only a private constructor, so the class cannot be extended or
 * instantiated and is used only through its static main method.
 */
public final class IBkfService_Bkf7_Client {

    /**
     * Qualified service name, made of a namespace string and the local part "BkfService", that
     * main hands together with the chosen WSDL URL to the BkfService constructor; both parts have
     * to match what that constructor expects for the given WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.bkf.client.cyneno.at", "BkfService");

    /**
     * Private so no instance can be created; the class holds no per-instance state, and main keeps
     * all its working values in locals.
     */
    private IBkfService_Bkf7_Client() {
    }

    /**
     * Runs top to bottom with no loops: resolve the WSDL URL, create the service and port, then
     * one block per operation in a fixed order. Because main declares throws Exception, any
     * exception not caught inside a block ends the run at that point, skips the remaining blocks
     * and never reaches System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the BkfService default location, so that value stays in use when there are
        // no arguments, when the first argument is null or empty, or when converting the argument
        // fails.
        URL wsdlURL = BkfService.WSDL_LOCATION;
        // The three tests run left to right with short-circuiting. args.length is checked before
        // args[0] is read, which avoids an index exception. The empty-string test keeps an empty
        // argument from reaching new File and new URL, where it could only fail to convert.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Wrapping the argument in a File only creates a path object; nothing touches the file
            // system until exists() is called below.
            File wsdlFile = new File(args[0]);
            try {
                // The argument is first tried as a local path. Example: an argument naming an
                // existing WSDL file on disk takes this branch. An argument that names no existing
                // file, such as a string with a protocol prefix, goes to the else branch and is
                // parsed as a URL.
                if (wsdlFile.exists()) {
                    // toURI().toURL() turns the local path into a file-scheme URL, which the
                    // service constructor can load like any other URL. A MalformedURLException
                    // from toURL is handled by the same catch as the else branch.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path. If the text has no protocol
                    // the URL constructor recognises, it throws MalformedURLException, and wsdlURL
                    // keeps the default value set above.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and execution continues. The run does not stop on a
                // bad argument; it silently falls back to the default WSDL location, so the trace
                // on standard error is the only sign that the argument was ignored.
                e.printStackTrace();
            }
        }
      
        // The service object is built from whichever URL survived the steps above. Every later
        // call depends on this line and the next succeeding, because no try block guards them; a
        // failure here propagates out of main before any operation is invoked.
        BkfService ss = new BkfService(wsdlURL, SERVICE_NAME);
        // A single port object is shared by every block below, and each block uses it in turn, in
        // the order the blocks appear. Any state the port keeps between calls is therefore seen by
        // later calls in that order.
        IBkfService port = ss.getBkf7();  
        
        {
        // Each block prints its operation name before calling. If a call hangs, or throws
        // something not caught below, the last line printed shows which operation was running.
        System.out.println("Invoking searchBkfKonsultationData...");
        // The dialog id, card token, svnr and dokumentationstyp are all passed as empty strings;
        // what the service does with empty values is decided on its side and reported back as a
        // result or as one of the caught exceptions.
        java.lang.String _searchBkfKonsultationData_dialogId = "";
        java.lang.String _searchBkfKonsultationData_cardToken = "";
        java.lang.String _searchBkfKonsultationData_svnr = "";
        java.lang.String _searchBkfKonsultationData_dokumentationstyp = "";
        try {
            // Argument order for searchBkfKonsultationData is dialogId, cardToken, svnr,
            // dokumentationstyp; keep this order when filling in real values, because all four are
            // plain strings and a swap would still compile.
            at.cyneno.client.bkf.SearchBkfKonsultationDataErgebnis _searchBkfKonsultationData__return = port.searchBkfKonsultationData(_searchBkfKonsultationData_dialogId, _searchBkfKonsultationData_cardToken, _searchBkfKonsultationData_svnr, _searchBkfKonsultationData_dokumentationstyp);
            // String concatenation calls toString on the returned object and prints the literal
            // text null if the service returned nothing, so this line cannot throw a
            // NullPointerException.
            System.out.println("searchBkfKonsultationData.result=" + _searchBkfKonsultationData__return);

        } catch (BkfException e) { 
            // Only the five exception types listed for this block are caught, each printed with a
            // label and its toString text. Any other exception, including runtime errors from the
            // web-service layer, leaves the block and ends main.
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkBkfToken...");
        // checkBkfToken takes six arguments: the same dialog id, card token and svnr strings as
        // the search call, plus a consultation id, a service date and a documentation type.
        java.lang.String _checkBkfToken_dialogId = "";
        java.lang.String _checkBkfToken_cardToken = "";
        java.lang.String _checkBkfToken_svnr = "";
        // The consultation id is a boxed Long, so null can be passed here; a primitive long
        // parameter would not accept it.
        java.lang.Long _checkBkfToken_konsultationsID = null;
        java.lang.String _checkBkfToken_leistungsdatum = "";
        java.lang.String _checkBkfToken_dokumentationstyp = "";
        try {
            // Argument order is dialogId, cardToken, svnr, konsultationsID, leistungsdatum,
            // dokumentationstyp. The Long in fourth position is the only parameter that is not a
            // String, so mixing up the others would still compile.
            at.cyneno.client.bkf.CheckBkfTokenErgebnis _checkBkfToken__return = port.checkBkfToken(_checkBkfToken_dialogId, _checkBkfToken_cardToken, _checkBkfToken_svnr, _checkBkfToken_konsultationsID, _checkBkfToken_leistungsdatum, _checkBkfToken_dokumentationstyp);
            System.out.println("checkBkfToken.result=" + _checkBkfToken__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Like the two calls before it, checkBkfLeistungsanspruch catches BkfException,
        // AccessException, DialogException, BkfInvalidParameterException and ServiceException, but
        // not BkfEncryptionException.
        System.out.println("Invoking checkBkfLeistungsanspruch...");
        java.lang.String _checkBkfLeistungsanspruch_dialogId = "";
        java.lang.String _checkBkfLeistungsanspruch_cardToken = "";
        java.lang.String _checkBkfLeistungsanspruch_svnr = "";
        // Patient consent is passed as a String rather than a boolean, here the empty string, so
        // any accepted values are defined by the service and not by a Java type.
        java.lang.String _checkBkfLeistungsanspruch_patientenzustimmung = "";
        try {
            at.cyneno.client.bkf.BkfLeistungsanspruchInfo _checkBkfLeistungsanspruch__return = port.checkBkfLeistungsanspruch(_checkBkfLeistungsanspruch_dialogId, _checkBkfLeistungsanspruch_cardToken, _checkBkfLeistungsanspruch_svnr, _checkBkfLeistungsanspruch_patientenzustimmung);
            // The result is a BkfLeistungsanspruchInfo, which differs from the receipt type
            // returned by the create operations further down.
            System.out.println("checkBkfLeistungsanspruch.result=" + _checkBkfLeistungsanspruch__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // From this block on, most blocks call a create operation that takes a dialog id, a card
        // token and one documentation object, returns a BkfQuittung, and also catches
        // BkfEncryptionException.
        System.out.println("Invoking createTherapiePathologieDoku...");
        java.lang.String _createTherapiePathologieDoku_dialogId = "";
        java.lang.String _createTherapiePathologieDoku_cardToken = "";
        // The documentation object is null, so the request carries no TherapiePathologieDoku
        // content; any error about the missing content arrives as one of the exceptions caught
        // below.
        at.cyneno.client.bkf.TherapiePathologieDoku _createTherapiePathologieDoku_pat = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createTherapiePathologieDoku__return = port.createTherapiePathologieDoku(_createTherapiePathologieDoku_dialogId, _createTherapiePathologieDoku_cardToken, _createTherapiePathologieDoku_pat);
            System.out.println("createTherapiePathologieDoku.result=" + _createTherapiePathologieDoku__return);

        } catch (BkfException e) { 
            // In the create blocks the catch order differs from the search and check blocks
            // (DialogException and BkfInvalidParameterException before AccessException). Each
            // exception type is handled the same way, so the order changes no output.
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            // BkfEncryptionException is caught only around create operations, which send a
            // documentation object; the search and check blocks have no catch for it.
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createWeitereUltraschallDoku...");
        java.lang.String _createWeitereUltraschallDoku_dialogId = "";
        java.lang.String _createWeitereUltraschallDoku_cardToken = "";
        // A null WeitereUltraschallDoku is sent, in the same pattern as the pathology block: text
        // ids as empty strings, payload as null.
        at.cyneno.client.bkf.WeitereUltraschallDoku _createWeitereUltraschallDoku_wus = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createWeitereUltraschallDoku__return = port.createWeitereUltraschallDoku(_createWeitereUltraschallDoku_dialogId, _createWeitereUltraschallDoku_cardToken, _createWeitereUltraschallDoku_wus);
            System.out.println("createWeitereUltraschallDoku.result=" + _createWeitereUltraschallDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAssessmentInvasiveDiagnostikDoku...");
        java.lang.String _createAssessmentInvasiveDiagnostikDoku_dialogId = "";
        java.lang.String _createAssessmentInvasiveDiagnostikDoku_cardToken = "";
        // The AssessmentInvasiveDiagnostikDoku payload is null; the call and its six catch clauses
        // follow the same pattern as the other create blocks.
        at.cyneno.client.bkf.AssessmentInvasiveDiagnostikDoku _createAssessmentInvasiveDiagnostikDoku_aid = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createAssessmentInvasiveDiagnostikDoku__return = port.createAssessmentInvasiveDiagnostikDoku(_createAssessmentInvasiveDiagnostikDoku_dialogId, _createAssessmentInvasiveDiagnostikDoku_cardToken, _createAssessmentInvasiveDiagnostikDoku_aid);
            System.out.println("createAssessmentInvasiveDiagnostikDoku.result=" + _createAssessmentInvasiveDiagnostikDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // searchBkfQuittungen does not use a card token; it takes only the dialog id and search
        // filters.
        System.out.println("Invoking searchBkfQuittungen...");
        java.lang.String _searchBkfQuittungen_dialogId = "";
        // In this operation dokumentationstyp comes second, before svnr, while in
        // searchBkfKonsultationData it comes last; the two signatures differ even though they
        // share parameter names.
        java.lang.String _searchBkfQuittungen_dokumentationstyp = "";
        java.lang.String _searchBkfQuittungen_svnr = "";
        java.lang.String _searchBkfQuittungen_kvt = "";
        // The filter for entries without entitlement, ohneAnspruch, is a String like the two date
        // bounds below it, so an empty value compiles and only the service can reject it.
        java.lang.String _searchBkfQuittungen_ohneAnspruch = "";
        java.lang.String _searchBkfQuittungen_vonDatum = "";
        java.lang.String _searchBkfQuittungen_bisDatum = "";
        try {
            // This is the only operation here that returns a java.util.List, of BkfQuittung
            // receipts, rather than a single object.
            java.util.List<at.cyneno.client.bkf.BkfQuittung> _searchBkfQuittungen__return = port.searchBkfQuittungen(_searchBkfQuittungen_dialogId, _searchBkfQuittungen_dokumentationstyp, _searchBkfQuittungen_svnr, _searchBkfQuittungen_kvt, _searchBkfQuittungen_ohneAnspruch, _searchBkfQuittungen_vonDatum, _searchBkfQuittungen_bisDatum);
            // Concatenating a List prints its elements in bracket form through each element's
            // toString, for example [] for an empty list, or null if the service returned no list.
            System.out.println("searchBkfQuittungen.result=" + _searchBkfQuittungen__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createTherapieTumorDoku...");
        java.lang.String _createTherapieTumorDoku_dialogId = "";
        java.lang.String _createTherapieTumorDoku_cardToken = "";
        // A null TherapieTumorDoku is sent; the block otherwise matches the pathology and
        // ultrasound create blocks.
        at.cyneno.client.bkf.TherapieTumorDoku _createTherapieTumorDoku_tum = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createTherapieTumorDoku__return = port.createTherapieTumorDoku(_createTherapieTumorDoku_dialogId, _createTherapieTumorDoku_cardToken, _createTherapieTumorDoku_tum);
            System.out.println("createTherapieTumorDoku.result=" + _createTherapieTumorDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createSelbstzahlerMammographieDoku...");
        java.lang.String _createSelbstzahlerMammographieDoku_dialogId = "";
        java.lang.String _createSelbstzahlerMammographieDoku_cardToken = "";
        // The SelbstzahlerMammographieDoku payload is null. Like every create call here, the
        // returned BkfQuittung is only printed and not kept for later calls.
        at.cyneno.client.bkf.SelbstzahlerMammographieDoku _createSelbstzahlerMammographieDoku_szm = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createSelbstzahlerMammographieDoku__return = port.createSelbstzahlerMammographieDoku(_createSelbstzahlerMammographieDoku_dialogId, _createSelbstzahlerMammographieDoku_cardToken, _createSelbstzahlerMammographieDoku_szm);
            System.out.println("createSelbstzahlerMammographieDoku.result=" + _createSelbstzahlerMammographieDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createKurativeUltraschallDoku...");
        java.lang.String _createKurativeUltraschallDoku_dialogId = "";
        java.lang.String _createKurativeUltraschallDoku_cardToken = "";
        // A null KurativeUltraschallDoku is passed with empty dialog id and card token strings;
        // the six catch clauses are the same as in the other create blocks.
        at.cyneno.client.bkf.KurativeUltraschallDoku _createKurativeUltraschallDoku_kus = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createKurativeUltraschallDoku__return = port.createKurativeUltraschallDoku(_createKurativeUltraschallDoku_dialogId, _createKurativeUltraschallDoku_cardToken, _createKurativeUltraschallDoku_kus);
            System.out.println("createKurativeUltraschallDoku.result=" + _createKurativeUltraschallDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createScreeningDoku...");
        java.lang.String _createScreeningDoku_dialogId = "";
        java.lang.String _createScreeningDoku_cardToken = "";
        // createScreeningDoku follows the same three-argument shape, with a null ScreeningDoku as
        // the documentation object.
        at.cyneno.client.bkf.ScreeningDoku _createScreeningDoku_screening = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createScreeningDoku__return = port.createScreeningDoku(_createScreeningDoku_dialogId, _createScreeningDoku_cardToken, _createScreeningDoku_screening);
            System.out.println("createScreeningDoku.result=" + _createScreeningDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // searchBkfArzt is the smallest call in the run: two strings and no card token. It returns
        // a single BkfArzt and uses the five-clause catch list without BkfEncryptionException.
        System.out.println("Invoking searchBkfArzt...");
        java.lang.String _searchBkfArzt_dialogId = "";
        // The arztID is passed as an empty string, so this lookup runs without any doctor
        // identifier and the outcome depends on the service's handling.
        java.lang.String _searchBkfArzt_arztID = "";
        try {
            at.cyneno.client.bkf.BkfArzt _searchBkfArzt__return = port.searchBkfArzt(_searchBkfArzt_dialogId, _searchBkfArzt_arztID);
            System.out.println("searchBkfArzt.result=" + _searchBkfArzt__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAssessmentBildgebendeDiagnostikDoku...");
        java.lang.String _createAssessmentBildgebendeDiagnostikDoku_dialogId = "";
        java.lang.String _createAssessmentBildgebendeDiagnostikDoku_cardToken = "";
        // The AssessmentBildgebendeDiagnostikDoku payload is null; this block and the
        // invasive-diagnostics block share the same signature shape and catch list.
        at.cyneno.client.bkf.AssessmentBildgebendeDiagnostikDoku _createAssessmentBildgebendeDiagnostikDoku_abd = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createAssessmentBildgebendeDiagnostikDoku__return = port.createAssessmentBildgebendeDiagnostikDoku(_createAssessmentBildgebendeDiagnostikDoku_dialogId, _createAssessmentBildgebendeDiagnostikDoku_cardToken, _createAssessmentBildgebendeDiagnostikDoku_abd);
            System.out.println("createAssessmentBildgebendeDiagnostikDoku.result=" + _createAssessmentBildgebendeDiagnostikDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // createKurativeMammoLeermeldungDoku is the only create operation here that takes no card
        // token, just the dialog id and the report object. Adding a token argument to this call
        // would not match its two-parameter signature.
        System.out.println("Invoking createKurativeMammoLeermeldungDoku...");
        java.lang.String _createKurativeMammoLeermeldungDoku_dialogId = "";
        // The KurativeMammoLeermeldung object is null, so the report is sent with no content.
        at.cyneno.client.bkf.KurativeMammoLeermeldung _createKurativeMammoLeermeldungDoku_kml = null;
        try {
            // It still returns a BkfQuittung and catches BkfEncryptionException like the other
            // create calls, even though it has one argument fewer.
            at.cyneno.client.bkf.BkfQuittung _createKurativeMammoLeermeldungDoku__return = port.createKurativeMammoLeermeldungDoku(_createKurativeMammoLeermeldungDoku_dialogId, _createKurativeMammoLeermeldungDoku_kml);
            System.out.println("createKurativeMammoLeermeldungDoku.result=" + _createKurativeMammoLeermeldungDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createKurativeMammographieDoku...");
        java.lang.String _createKurativeMammographieDoku_dialogId = "";
        java.lang.String _createKurativeMammographieDoku_cardToken = "";
        // A null KurativeMammographieDoku is sent with the usual empty dialog id and card token.
        at.cyneno.client.bkf.KurativeMammographieDoku _createKurativeMammographieDoku_kum = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createKurativeMammographieDoku__return = port.createKurativeMammographieDoku(_createKurativeMammographieDoku_dialogId, _createKurativeMammographieDoku_cardToken, _createKurativeMammographieDoku_kum);
            System.out.println("createKurativeMammographieDoku.result=" + _createKurativeMammographieDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createScreeningUltraschallDoku...");
        java.lang.String _createScreeningUltraschallDoku_dialogId = "";
        java.lang.String _createScreeningUltraschallDoku_cardToken = "";
        // The ScreeningUltraschallDoku payload is null; the block follows the shared create
        // pattern.
        at.cyneno.client.bkf.ScreeningUltraschallDoku _createScreeningUltraschallDoku_sus = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createScreeningUltraschallDoku__return = port.createScreeningUltraschallDoku(_createScreeningUltraschallDoku_dialogId, _createScreeningUltraschallDoku_cardToken, _createScreeningUltraschallDoku_sus);
            System.out.println("createScreeningUltraschallDoku.result=" + _createScreeningUltraschallDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createWeitereMammographieDoku...");
        java.lang.String _createWeitereMammographieDoku_dialogId = "";
        java.lang.String _createWeitereMammographieDoku_cardToken = "";
        // This last block sends a null WeitereMammographieDoku. After it, control falls through to
        // the exit call below.
        at.cyneno.client.bkf.WeitereMammographieDoku _createWeitereMammographieDoku_wem = null;
        try {
            at.cyneno.client.bkf.BkfQuittung _createWeitereMammographieDoku__return = port.createWeitereMammographieDoku(_createWeitereMammographieDoku_dialogId, _createWeitereMammographieDoku_cardToken, _createWeitereMammographieDoku_wem);
            System.out.println("createWeitereMammographieDoku.result=" + _createWeitereMammographieDoku__return);

        } catch (BkfException e) { 
            System.out.println("Expected exception: BkfException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (BkfInvalidParameterException e) { 
            System.out.println("Expected exception: BkfInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (BkfEncryptionException e) { 
            System.out.println("Expected exception: BkfEncryptionException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block either returned normally or ended in one of its caught
        // exceptions. It ends the process with status 0, including any threads still running, so a
        // run that printed service exceptions still reports success to the calling shell.
        System.exit(0);
    }

}
