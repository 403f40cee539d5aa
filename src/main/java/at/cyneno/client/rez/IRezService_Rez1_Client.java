/*
 * Command-line driver that builds a SOAP client for RezService and calls every operation of its
 * IRezService port once, printing each result or caught exception. The WSDL URL defaults to
 * RezService.WSDL_LOCATION; a non-empty first argument replaces it, read as a local file path if
 * that file exists and otherwise as a URL. main builds the service and then gets one port from it,
 * and that single port serves every later call in sequence. Each operation sits in its own block
 * that gets placeholder arguments (empty strings or null), calls the port, and then prints. A
 * ServiceException, DialogException, AccessException or RezException is reported and the next
 * block still runs. System.exit(0) ends the run.
 */
package at.cyneno.client.rez;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static state and the static main entry point. The private constructor below stops any
 * instances from being made.
 */
public final class IRezService_Rez1_Client {

    /**
     * Namespace and local name passed with the WSDL URL to the RezService constructor, so they
     * must name the service element in whichever WSDL document is loaded. A custom WSDL given on
     * the command line has to declare the service under this same qualified name.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.rez.client.cyneno.at", "RezService");

    /**
     * Private and empty so the class cannot be instantiated. All behaviour is in main.
     */
    private IRezService_Rez1_Client() {
    }

    /**
     * Runs every port operation from top to bottom with dummy arguments. Any exception other than
     * the four caught in each block leaves main through the throws clause, which skips the
     * remaining blocks and the final System.exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts with the service class's built-in location and keeps it when no usable argument
        // is given or when turning the argument into a URL fails.
        URL wsdlURL = RezService.WSDL_LOCATION;
        // Guards against a missing, null or empty first argument before touching the file system.
        // For example, running with no arguments or with "" leaves the default URL unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The File object is only a candidate. Whether it names a real file decides how
            // args[0] is read below.
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first so a plain path such as "rez.wsdl", which has no URL
                // scheme, can still be used when the file exists. A path that does not exist falls
                // through to URL parsing instead.
                if (wsdlFile.exists()) {
                    // Converting through toURI gives a file: URL with an absolute, properly
                    // escaped path. For example, an existing file "rez.wsdl" in the working
                    // directory becomes a file: URL ending in "/rez.wsdl".
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached for strings that do not name an existing file, such as an http
                    // address of a WSDL. A non-existent local path like "missing.wsdl" has no
                    // protocol, so the URL constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is thrown before the assignment completes, so wsdlURL still holds
                // the default location. The program then carries on against the built-in WSDL
                // after printing the stack trace.
                e.printStackTrace();
            }
        }
      
        // Builds the client-side service from the chosen WSDL URL and the qualified name above.
        // Every port call below depends on this object having been created successfully.
        RezService ss = new RezService(wsdlURL, SERVICE_NAME);
        // The one proxy used by all later blocks, in the order they appear. Any state the proxy
        // carries between requests is shared across every call in this method.
        IRezService port = ss.getRez1();  
        
        {
        // First of the per-operation blocks. Each block announces the operation, prepares one
        // local per parameter, calls the port and prints what comes back. The surrounding braces
        // limit the locals to the block.
        System.out.println("Invoking administrativeDatenPruefen...");
        // Every block passes an empty dialogId. No operation here opens a dialog first, so each
        // call goes to the server without one.
        java.lang.String _administrativeDatenPruefen_dialogId = "";
        java.lang.String _administrativeDatenPruefen_cardToken = "";
        java.lang.String _administrativeDatenPruefen_svnr = "";
        java.lang.String _administrativeDatenPruefen_svnrAbgeleitet = "";
        // Complex-typed parameters are passed as null rather than as empty objects throughout this
        // method, so the request carries no data for them.
        at.cyneno.client.rez.EkvkPatient _administrativeDatenPruefen_ekvkPatient = null;
        java.lang.String _administrativeDatenPruefen_fachgebiet = "";
        java.lang.String _administrativeDatenPruefen_kvt = "";
        try {
            // The seven locals are passed in the exact order the port method declares them.
            // Reordering any two String arguments would still compile but would send values in the
            // wrong positions.
            at.cyneno.client.rez.AdministrativeRezeptDaten _administrativeDatenPruefen__return = port.administrativeDatenPruefen(_administrativeDatenPruefen_dialogId, _administrativeDatenPruefen_cardToken, _administrativeDatenPruefen_svnr, _administrativeDatenPruefen_svnrAbgeleitet, _administrativeDatenPruefen_ekvkPatient, _administrativeDatenPruefen_fachgebiet, _administrativeDatenPruefen_kvt);
            // String concatenation calls toString on the returned object, so the printed text
            // depends on that class. A null result prints as "null".
            System.out.println("administrativeDatenPruefen.result=" + _administrativeDatenPruefen__return);


        } catch (ServiceException e) { 
            // Each caught exception is printed with its type label and toString output, and then
            // control leaves the block normally. That is why one failing operation does not stop
            // the calls that follow.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Asks for a download using a null search-criteria object. The same
        // SuchkriterienSelbstabgegebenePapierrezepte type is reused further down by
        // selbstabgegebenePapierrezepteSuchen.
        System.out.println("Invoking regoDatensatzDownloaden...");
        java.lang.String _regoDatensatzDownloaden_dialogId = "";
        at.cyneno.client.rez.SuchkriterienSelbstabgegebenePapierrezepte _regoDatensatzDownloaden_suchkriterien = null;
        try {
            // The result comes back as a DataHandler, so concatenation prints the handler object's
            // toString rather than the downloaded content. Reading the data would need its input
            // stream or content accessors.
            javax.activation.DataHandler _regoDatensatzDownloaden__return = port.regoDatensatzDownloaden(_regoDatensatzDownloaden_dialogId, _regoDatensatzDownloaden_suchkriterien);
            System.out.println("regoDatensatzDownloaden.result=" + _regoDatensatzDownloaden__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Passes a null AbgabeErfassungAenderung. eRezeptEinloesen later takes this same type and
        // returns the same ERezeptAbgabeErgebnis type.
        System.out.println("Invoking eRezeptAbgabeAendern...");
        java.lang.String _eRezeptAbgabeAendern_dialogId = "";
        at.cyneno.client.rez.AbgabeErfassungAenderung _eRezeptAbgabeAendern_abgabedaten = null;
        try {
            at.cyneno.client.rez.ERezeptAbgabeErgebnis _eRezeptAbgabeAendern__return = port.eRezeptAbgabeAendern(_eRezeptAbgabeAendern_dialogId, _eRezeptAbgabeAendern_abgabedaten);
            System.out.println("eRezeptAbgabeAendern.result=" + _eRezeptAbgabeAendern__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // This operation takes five plain String parameters and no complex objects. Each one is
        // sent empty.
        System.out.println("Invoking eRezeptMitAbsSuchen...");
        java.lang.String _eRezeptMitAbsSuchen_dialogId = "";
        java.lang.String _eRezeptMitAbsSuchen_svnr = "";
        java.lang.String _eRezeptMitAbsSuchen_cardToken = "";
        java.lang.String _eRezeptMitAbsSuchen_karteninhaberKennnummer = "";
        java.lang.String _eRezeptMitAbsSuchen_rezId = "";
        try {
            // Argument order here is dialogId, svnr, cardToken, karteninhaberKennnummer, rezId.
            // That differs from administrativeDatenPruefen, where cardToken comes before svnr.
            at.cyneno.client.rez.AbsAbgleichdaten _eRezeptMitAbsSuchen__return = port.eRezeptMitAbsSuchen(_eRezeptMitAbsSuchen_dialogId, _eRezeptMitAbsSuchen_svnr, _eRezeptMitAbsSuchen_cardToken, _eRezeptMitAbsSuchen_karteninhaberKennnummer, _eRezeptMitAbsSuchen_rezId);
            System.out.println("eRezeptMitAbsSuchen.result=" + _eRezeptMitAbsSuchen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Passes a null SuchkriterienSelbstabgegebeneRezepte. eRezepteDatensatzDownloaden at the
        // end of main shares this criteria type.
        System.out.println("Invoking selbstAbgegebeneERezepteSuchen...");
        java.lang.String _selbstAbgegebeneERezepteSuchen_dialogId = "";
        at.cyneno.client.rez.SuchkriterienSelbstabgegebeneRezepte _selbstAbgegebeneERezepteSuchen_suchkriterien = null;
        try {
            at.cyneno.client.rez.SuchergebnisSelbstabgegebeneRezepte _selbstAbgegebeneERezepteSuchen__return = port.selbstAbgegebeneERezepteSuchen(_selbstAbgegebeneERezepteSuchen_dialogId, _selbstAbgegebeneERezepteSuchen_suchkriterien);
            System.out.println("selbstAbgegebeneERezepteSuchen.result=" + _selbstAbgegebeneERezepteSuchen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezeptIdsErstellen...");
        java.lang.String _eRezeptIdsErstellen_dialogId = "";
        // The count parameter is typed as String, not as a number. An empty string is sent here,
        // and any numeric value would have to be written out as text, such as "5".
        java.lang.String _eRezeptIdsErstellen_anzahl = "";
        try {
            // Like the other download-style operations, the result is a DataHandler, and only its
            // object description is printed below.
            javax.activation.DataHandler _eRezeptIdsErstellen__return = port.eRezeptIdsErstellen(_eRezeptIdsErstellen_dialogId, _eRezeptIdsErstellen_anzahl);
            System.out.println("eRezeptIdsErstellen.result=" + _eRezeptIdsErstellen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking selbsterstellteERezepteSuchen...");
        java.lang.String _selbsterstellteERezepteSuchen_dialogId = "";
        // Passes null search criteria of type SuchkriterienSelbsterstellteRezepte. The matching
        // result type is SuchergebnisSelbsterstellteRezepte.
        at.cyneno.client.rez.SuchkriterienSelbsterstellteRezepte _selbsterstellteERezepteSuchen_suchkriterien = null;
        try {
            at.cyneno.client.rez.SuchergebnisSelbsterstellteRezepte _selbsterstellteERezepteSuchen__return = port.selbsterstellteERezepteSuchen(_selbsterstellteERezepteSuchen_dialogId, _selbsterstellteERezepteSuchen_suchkriterien);
            System.out.println("selbsterstellteERezepteSuchen.result=" + _selbsterstellteERezepteSuchen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Cancels by rezId with a nullable Boolean flag.
        System.out.println("Invoking eRezeptAbgabeStornieren...");
        java.lang.String _eRezeptAbgabeStornieren_dialogId = "";
        java.lang.String _eRezeptAbgabeStornieren_rezId = "";
        // The wrapper type Boolean lets the flag be null as well as true or false. A primitive
        // boolean could not express the unset state sent here.
        java.lang.Boolean _eRezeptAbgabeStornieren_gueltigCheck = null;
        try {
            // The operation returns nothing, so a successful call prints only the "Invoking" line
            // and no result line. Only an exception adds further output for this block.
            port.eRezeptAbgabeStornieren(_eRezeptAbgabeStornieren_dialogId, _eRezeptAbgabeStornieren_rezId, _eRezeptAbgabeStornieren_gueltigCheck);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezeptAbsAbgleichKennzeichnen...");
        java.lang.String _eRezeptAbsAbgleichKennzeichnen_dialogId = "";
        java.lang.String _eRezeptAbsAbgleichKennzeichnen_rezId = "";
        try {
            // This operation returns an ERezeptVerordner, the same type that eRezeptSpeichern,
            // verordnerERezeptRezIdAbfragen and selbsterstelltesERezeptStornieren return.
            at.cyneno.client.rez.ERezeptVerordner _eRezeptAbsAbgleichKennzeichnen__return = port.eRezeptAbsAbgleichKennzeichnen(_eRezeptAbsAbgleichKennzeichnen_dialogId, _eRezeptAbsAbgleichKennzeichnen_rezId);
            System.out.println("eRezeptAbsAbgleichKennzeichnen.result=" + _eRezeptAbsAbgleichKennzeichnen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking blankoERezepteErstellen...");
        java.lang.String _blankoERezepteErstellen_dialogId = "";
        // As with eRezeptIdsErstellen, the count is a String and is sent empty.
        java.lang.String _blankoERezepteErstellen_anzahl = "";
        // Nullable Boolean, like every a5Druck argument in this method. It is passed here, to
        // eRezeptEMedikationKoppelnEntkoppeln, to verordnerERezeptRezIdAbfragen and to
        // eRezeptSpeichern.
        java.lang.Boolean _blankoERezepteErstellen_a5Druck = null;
        try {
            javax.activation.DataHandler _blankoERezepteErstellen__return = port.blankoERezepteErstellen(_blankoERezepteErstellen_dialogId, _blankoERezepteErstellen_anzahl, _blankoERezepteErstellen_a5Druck);
            System.out.println("blankoERezepteErstellen.result=" + _blankoERezepteErstellen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Takes two String identifiers and two nullable Boolean flags.
        System.out.println("Invoking eRezeptEMedikationKoppelnEntkoppeln...");
        java.lang.String _eRezeptEMedikationKoppelnEntkoppeln_dialogId = "";
        java.lang.String _eRezeptEMedikationKoppelnEntkoppeln_rezId = "";
        java.lang.String _eRezeptEMedikationKoppelnEntkoppeln_emedId = "";
        // The entkoppeln flag is left null, so neither true nor false is chosen for this call.
        java.lang.Boolean _eRezeptEMedikationKoppelnEntkoppeln_entkoppeln = null;
        java.lang.Boolean _eRezeptEMedikationKoppelnEntkoppeln_a5Druck = null;
        try {
            // Returns a DataHandler, so only the handler's toString appears in the printed result,
            // not its content.
            javax.activation.DataHandler _eRezeptEMedikationKoppelnEntkoppeln__return = port.eRezeptEMedikationKoppelnEntkoppeln(_eRezeptEMedikationKoppelnEntkoppeln_dialogId, _eRezeptEMedikationKoppelnEntkoppeln_rezId, _eRezeptEMedikationKoppelnEntkoppeln_emedId, _eRezeptEMedikationKoppelnEntkoppeln_entkoppeln, _eRezeptEMedikationKoppelnEntkoppeln_a5Druck);
            System.out.println("eRezeptEMedikationKoppelnEntkoppeln.result=" + _eRezeptEMedikationKoppelnEntkoppeln__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking verordnerERezeptRezIdAbfragen...");
        java.lang.String _verordnerERezeptRezIdAbfragen_dialogId = "";
        java.lang.String _verordnerERezeptRezIdAbfragen_rezId = "";
        java.lang.Boolean _verordnerERezeptRezIdAbfragen_a5Druck = null;
        try {
            // Three arguments in order: dialogId, rezId, a5Druck. The result is an
            // ERezeptVerordner.
            at.cyneno.client.rez.ERezeptVerordner _verordnerERezeptRezIdAbfragen__return = port.verordnerERezeptRezIdAbfragen(_verordnerERezeptRezIdAbfragen_dialogId, _verordnerERezeptRezIdAbfragen_rezId, _verordnerERezeptRezIdAbfragen_a5Druck);
            System.out.println("verordnerERezeptRezIdAbfragen.result=" + _verordnerERezeptRezIdAbfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // This operation needs six String arguments.
        System.out.println("Invoking anspruchStichtagErmitteln...");
        java.lang.String _anspruchStichtagErmitteln_dialogId = "";
        java.lang.String _anspruchStichtagErmitteln_svnr = "";
        java.lang.String _anspruchStichtagErmitteln_svnrAbgeleitet = "";
        java.lang.String _anspruchStichtagErmitteln_kvt = "";
        // The date is carried as a String with no parsing or formatting on the client side.
        // Whatever text is placed here is sent unchanged.
        java.lang.String _anspruchStichtagErmitteln_datum = "";
        java.lang.String _anspruchStichtagErmitteln_cardToken = "";
        try {
            // Argument order is dialogId, svnr, svnrAbgeleitet, kvt, datum, cardToken. Here
            // cardToken comes last, unlike administrativeDatenPruefen and eRezeptMitAbsSuchen.
            at.cyneno.client.rez.AbfrageergebnisStichtag _anspruchStichtagErmitteln__return = port.anspruchStichtagErmitteln(_anspruchStichtagErmitteln_dialogId, _anspruchStichtagErmitteln_svnr, _anspruchStichtagErmitteln_svnrAbgeleitet, _anspruchStichtagErmitteln_kvt, _anspruchStichtagErmitteln_datum, _anspruchStichtagErmitteln_cardToken);
            System.out.println("anspruchStichtagErmitteln.result=" + _anspruchStichtagErmitteln__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking abgeberERezeptRezIdAbfragen...");
        java.lang.String _abgeberERezeptRezIdAbfragen_dialogId = "";
        java.lang.String _abgeberERezeptRezIdAbfragen_rezId = "";
        // The abfrageart parameter is free text on the client side and is sent empty.
        java.lang.String _abgeberERezeptRezIdAbfragen_abfrageart = "";
        try {
            at.cyneno.client.rez.ERezeptAbgeber _abgeberERezeptRezIdAbfragen__return = port.abgeberERezeptRezIdAbfragen(_abgeberERezeptRezIdAbfragen_dialogId, _abgeberERezeptRezIdAbfragen_rezId, _abgeberERezeptRezIdAbfragen_abfrageart);
            System.out.println("abgeberERezeptRezIdAbfragen.result=" + _abgeberERezeptRezIdAbfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking papierrezeptRegoIdAbfragen...");
        java.lang.String _papierrezeptRegoIdAbfragen_dialogId = "";
        // Looks up by regoId rather than rezId, and returns a PapierrezeptAbgabe.
        java.lang.String _papierrezeptRegoIdAbfragen_regoId = "";
        try {
            at.cyneno.client.rez.PapierrezeptAbgabe _papierrezeptRegoIdAbfragen__return = port.papierrezeptRegoIdAbfragen(_papierrezeptRegoIdAbfragen_dialogId, _papierrezeptRegoIdAbfragen_regoId);
            System.out.println("papierrezeptRegoIdAbfragen.result=" + _papierrezeptRegoIdAbfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezeptSpeichern...");
        java.lang.String _eRezeptSpeichern_dialogId = "";
        // Passes a null ERezeptErfassung as the prescription to store, together with a null
        // a5Druck flag.
        at.cyneno.client.rez.ERezeptErfassung _eRezeptSpeichern_eRezept = null;
        java.lang.Boolean _eRezeptSpeichern_a5Druck = null;
        try {
            at.cyneno.client.rez.ERezeptVerordner _eRezeptSpeichern__return = port.eRezeptSpeichern(_eRezeptSpeichern_dialogId, _eRezeptSpeichern_eRezept, _eRezeptSpeichern_a5Druck);
            System.out.println("eRezeptSpeichern.result=" + _eRezeptSpeichern__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezeptEinloesen...");
        java.lang.String _eRezeptEinloesen_dialogId = "";
        // Reuses the AbgabeErfassungAenderung type from eRezeptAbgabeAendern for its input, again
        // as null.
        at.cyneno.client.rez.AbgabeErfassungAenderung _eRezeptEinloesen_abgabedaten = null;
        try {
            at.cyneno.client.rez.ERezeptAbgabeErgebnis _eRezeptEinloesen__return = port.eRezeptEinloesen(_eRezeptEinloesen_dialogId, _eRezeptEinloesen_abgabedaten);
            System.out.println("eRezeptEinloesen.result=" + _eRezeptEinloesen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking selbsterstelltesERezeptStornieren...");
        java.lang.String _selbsterstelltesERezeptStornieren_dialogId = "";
        java.lang.String _selbsterstelltesERezeptStornieren_rezId = "";
        // Only the dialog and rezId are sent. The call returns an ERezeptVerordner.
        try {
            at.cyneno.client.rez.ERezeptVerordner _selbsterstelltesERezeptStornieren__return = port.selbsterstelltesERezeptStornieren(_selbsterstelltesERezeptStornieren_dialogId, _selbsterstelltesERezeptStornieren_rezId);
            System.out.println("selbsterstelltesERezeptStornieren.result=" + _selbsterstelltesERezeptStornieren__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // Search takes three String criteria and one nullable Boolean filter.
        System.out.println("Invoking medikamentenSuche...");
        java.lang.String _medikamentenSuche_dialogId = "";
        java.lang.String _medikamentenSuche_pzn = "";
        java.lang.String _medikamentenSuche_handelsname = "";
        java.lang.String _medikamentenSuche_zulassungsnummer = "";
        // The filter is left null, so the request expresses no choice for it.
        java.lang.Boolean _medikamentenSuche_nurWechselwirkungsrelevant = null;
        try {
            // The arguments are passed as dialogId, pzn, handelsname, zulassungsnummer, then the
            // Boolean filter.
            at.cyneno.client.rez.Medikamentensuchergebnis _medikamentenSuche__return = port.medikamentenSuche(_medikamentenSuche_dialogId, _medikamentenSuche_pzn, _medikamentenSuche_handelsname, _medikamentenSuche_zulassungsnummer, _medikamentenSuche_nurWechselwirkungsrelevant);
            System.out.println("medikamentenSuche.result=" + _medikamentenSuche__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezeptMitECardAbfragen...");
        java.lang.String _eRezeptMitECardAbfragen_dialogId = "";
        java.lang.String _eRezeptMitECardAbfragen_cardToken = "";
        try {
            // Takes only dialogId and cardToken, and returns PatientERezeptInformationen.
            at.cyneno.client.rez.PatientERezeptInformationen _eRezeptMitECardAbfragen__return = port.eRezeptMitECardAbfragen(_eRezeptMitECardAbfragen_dialogId, _eRezeptMitECardAbfragen_cardToken);
            System.out.println("eRezeptMitECardAbfragen.result=" + _eRezeptMitECardAbfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking papierrezeptEinloesen...");
        java.lang.String _papierrezeptEinloesen_dialogId = "";
        // Input type PapierrezeptAbgabeErfassung differs from the AbgabeErfassungAenderung used by
        // the e-prescription redemption above. It is passed as null.
        at.cyneno.client.rez.PapierrezeptAbgabeErfassung _papierrezeptEinloesen_abgabedaten = null;
        try {
            at.cyneno.client.rez.PapierrezeptAbgabeErgebnis _papierrezeptEinloesen__return = port.papierrezeptEinloesen(_papierrezeptEinloesen_dialogId, _papierrezeptEinloesen_abgabedaten);
            System.out.println("papierrezeptEinloesen.result=" + _papierrezeptEinloesen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking selbstabgegebenePapierrezepteSuchen...");
        java.lang.String _selbstabgegebenePapierrezepteSuchen_dialogId = "";
        // Uses the same criteria type as regoDatensatzDownloaden, but this call returns a search
        // result object instead of a DataHandler.
        at.cyneno.client.rez.SuchkriterienSelbstabgegebenePapierrezepte _selbstabgegebenePapierrezepteSuchen_suchkriterien = null;
        try {
            at.cyneno.client.rez.SuchergebnisSelbstabgegebenePapierrezepte _selbstabgegebenePapierrezepteSuchen__return = port.selbstabgegebenePapierrezepteSuchen(_selbstabgegebenePapierrezepteSuchen_dialogId, _selbstabgegebenePapierrezepteSuchen_suchkriterien);
            System.out.println("selbstabgegebenePapierrezepteSuchen.result=" + _selbstabgegebenePapierrezepteSuchen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking eRezepteDatensatzDownloaden...");
        java.lang.String _eRezepteDatensatzDownloaden_dialogId = "";
        // Same criteria type as selbstAbgegebeneERezepteSuchen, but the result is a DataHandler
        // instead of a search result object.
        at.cyneno.client.rez.SuchkriterienSelbstabgegebeneRezepte _eRezepteDatensatzDownloaden_suchkriterien = null;
        try {
            // Last port call. Its result is printed like the other DataHandler results, by object
            // description only.
            javax.activation.DataHandler _eRezepteDatensatzDownloaden__return = port.eRezepteDatensatzDownloaden(_eRezepteDatensatzDownloaden_dialogId, _eRezepteDatensatzDownloaden_suchkriterien);
            System.out.println("eRezepteDatensatzDownloaden.result=" + _eRezepteDatensatzDownloaden__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (RezException e) { 
            System.out.println("Expected exception: RezException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only when every block either returned or threw one of the four caught exception
        // types. It ends the JVM with status 0 even if the client stack left non-daemon threads
        // running.
        System.exit(0);
    }

}
