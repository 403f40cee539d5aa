/*
 * Runs every operation of the IElgaadService port once, from the command line. It first picks a
 * service location, then builds one ElgaadService from that location and the fixed SERVICE_NAME,
 * and takes a single port from it. It calls the port's operations one after another in source
 * order. Each String argument is an empty string, and each list, Boolean or structured argument is
 * null. Each result is printed behind a label. Five exception types are caught per call and
 * printed, so a failing call does not stop the ones after it; any other exception leaves main and
 * ends the run before System.exit(0).
 */
package at.cyneno.client.elgaad;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only static members and a private constructor. It serves purely as a program entry point:
 * it is final, so it cannot be subclassed, and it is never instantiated.
 */
public final class IElgaadService_Elgaad7_Client {

    /**
     * Private and empty, so no instance can be created from outside. Nothing needs an instance,
     * since main and SERVICE_NAME are static.
     */
    private IElgaadService_Elgaad7_Client() {
    }

    /**
     * Takes an optional first argument naming the service location and ignores any further
     * arguments. The declared throws Exception lets some exceptions leave main: those from
     * building the service, from getting the port, or from any call, when they are outside the
     * five caught types. When that happens, the remaining calls are skipped and System.exit(0) at
     * the end is not reached.
     */
    public static void main(String args[]) throws Exception { 
        // This is the default location. It is kept unless a usable first argument replaces it
        // below. With no arguments, or an empty first one, this value goes straight into the
        // ElgaadService constructor.
        URL wsdlURL = ElgaadService.WSDL_LOCATION;
        // The length test comes first, so args[0] is never read from an empty array. The null
        // check only matters when main is called from other Java code, since arguments from a
        // command line are never null. The empty-string check keeps "" from being tried as a path
        // or as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first treated as a local path; a relative path is resolved against
            // the working directory.
            File wsdlFile = new File(args[0]);
            try {
                // exists() is true for directories as well as for files, so a directory name also
                // takes this branch. Example: if service.wsdl exists in the working directory, the
                // argument service.wsdl takes this branch and becomes a file URL holding the
                // absolute path.
                if (wsdlFile.exists()) {
                    // toURI() gives an absolute file URI with characters such as spaces escaped as
                    // %20. The resulting URL therefore stays well formed for names that a string
                    // built by hand with a file: prefix would break.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any string that does not name an existing path is parsed as a URL. A value
                    // that starts with a protocol such as https: parses here. A missing local file
                    // such as missing.wsdl has no protocol, so the URL constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed. wsdlURL is not reassigned on this path, so it
              // still holds ElgaadService.WSDL_LOCATION, and a bad argument falls back to that
              // default while the run continues with the calls below.
              e.printStackTrace();
            }
        }
      
        // ElgaadService and the other types used below are named without imports, so they resolve
        // from this same package. The constructor receives the URL chosen above, or the default,
        // together with SERVICE_NAME.
        ElgaadService ss = new ElgaadService(wsdlURL, SERVICE_NAME);
        // One port object serves every call below. The calls are made one after another on the
        // calling thread, and each returns before the next block starts, so moving a block changes
        // the order in which the port sees the calls.
        IElgaadService port = ss.getElgaad7();  
        
        {
        // Each call sits in its own pair of braces, so its locals end at the closing brace. The
        // Invoking line printed first is the only way to tell which call a later line belongs to,
        // because the exception lines printed in every block have identical text.
        System.out.println("Invoking gdasOidsSuche...");
        // dialogId is the first argument of every call in this run, and it is always the empty
        // string here. No block obtains a dialog value before passing it.
        String _gdasOidsSuche_dialogId = "";
        // A null list is passed here, not an empty list.
        List<String> _gdasOidsSuche_gdaOids = null;
        try {
            // The result is a List of GdaDeskriptor. String concatenation goes through
            // String.valueOf: a null list prints as null, an empty list as [], and a filled list
            // as its elements' toString values inside brackets, separated by a comma and a space.
            java.util.List<GdaDeskriptor> _gdasOidsSuche__return = port.gdasOidsSuche(_gdasOidsSuche_dialogId, _gdasOidsSuche_gdaOids);
            // This line runs only if the call returns normally. If a caught exception occurs
            // instead, the result line is skipped and the two exception lines appear in its place.
            System.out.println("gdasOidsSuche.result=" + _gdasOidsSuche__return);


        } catch (ElgaadException e) { 
            // The five catch clauses appear in the same order in every block. Java rejects a catch
            // for a subtype placed after a catch for its supertype, so the fact that this order
            // compiles shows that none of the later four types is a subtype of an earlier one.
            // Only toString() is printed. By Throwable's default, that is the class name, followed
            // by a colon and the message when the message is not null; no stack trace is shown.
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            // ServiceException and AccessException are handled exactly like the two Elgaad types.
            // Catching any of the five ends only this block, and execution moves on to the next
            // Invoking line.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This search takes only dialogId, pzn and handelsname, with no cardToken or svNummer.
        System.out.println("Invoking impfstoffeSuchen...");
        // pzn and handelsname below are also empty, so the port receives neither a code nor a name
        // to search by.
        String _impfstoffeSuchen_dialogId = "";
        String _impfstoffeSuchen_pzn = "";
        String _impfstoffeSuchen_handelsname = "";
        try {
            // A single ImpfstoffeSuchenErgebnis is returned rather than a list. The printed text
            // is whatever that class's toString produces, or null.
            ImpfstoffeSuchenErgebnis _impfstoffeSuchen__return = port.impfstoffeSuchen(_impfstoffeSuchen_dialogId, _impfstoffeSuchen_pzn, _impfstoffeSuchen_handelsname);
            System.out.println("impfstoffeSuchen.result=" + _impfstoffeSuchen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // dokumenteStornieren takes four empty strings (dialogId, cardToken, svNummer and emedId),
        // then a null list of entry UUIDs.
        System.out.println("Invoking dokumenteStornieren...");
        String _dokumenteStornieren_dialogId = "";
        String _dokumenteStornieren_cardToken = "";
        String _dokumenteStornieren_svNummer = "";
        String _dokumenteStornieren_emedId = "";
        List<String> _dokumenteStornieren_entryUuids = null;
        try {
            // The four String arguments share one type, so swapping two of them still compiles.
            // Their order must follow the port method's parameter order.
            DokumenteStornierenErgebnis _dokumenteStornieren__return = port.dokumenteStornieren(_dokumenteStornieren_dialogId, _dokumenteStornieren_cardToken, _dokumenteStornieren_svNummer, _dokumenteStornieren_emedId, _dokumenteStornieren_entryUuids);
            System.out.println("dokumenteStornieren.result=" + _dokumenteStornieren__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes three empty strings and a null DokumentId. The dialogId, cardToken, svNummer
        // prefix is shared by most calls in this run.
        System.out.println("Invoking verordnungenAbrufen...");
        String _verordnungenAbrufen_dialogId = "";
        String _verordnungenAbrufen_cardToken = "";
        String _verordnungenAbrufen_svNummer = "";
        // DokumentId is passed here as a single object, while dokumenteAbrufen further down takes
        // a List of DokumentId.
        DokumentId _verordnungenAbrufen_dokumentId = null;
        try {
            VerordnungenAbrufenErgebnis _verordnungenAbrufen__return = port.verordnungenAbrufen(_verordnungenAbrufen_dialogId, _verordnungenAbrufen_cardToken, _verordnungenAbrufen_svNummer, _verordnungenAbrufen_dokumentId);
            System.out.println("verordnungenAbrufen.result=" + _verordnungenAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes only two arguments, both empty strings: dialogId and vpNummer.
        System.out.println("Invoking gdaVpnrSuche...");
        String _gdaVpnrSuche_dialogId = "";
        String _gdaVpnrSuche_vpNummer = "";
        try {
            // Returns one GdaDeskriptor, unlike gdasOidsSuche and gdaKriterienSuche, which return
            // lists of the same type.
            GdaDeskriptor _gdaVpnrSuche__return = port.gdaVpnrSuche(_gdaVpnrSuche_dialogId, _gdaVpnrSuche_vpNummer);
            System.out.println("gdaVpnrSuche.result=" + _gdaVpnrSuche__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // wirkstoffname and atcCode are both empty, so the search is given neither a name nor a
        // code.
        System.out.println("Invoking wirkstoffeSuchen...");
        String _wirkstoffeSuchen_dialogId = "";
        String _wirkstoffeSuchen_wirkstoffname = "";
        String _wirkstoffeSuchen_atcCode = "";
        try {
            // The result is a List of Code and prints with the same List formatting as the other
            // list results, with [] for an empty list.
            java.util.List<Code> _wirkstoffeSuchen__return = port.wirkstoffeSuchen(_wirkstoffeSuchen_dialogId, _wirkstoffeSuchen_wirkstoffname, _wirkstoffeSuchen_atcCode);
            System.out.println("wirkstoffeSuchen.result=" + _wirkstoffeSuchen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // The first four strings have the same layout as in dokumenteStornieren. The last argument
        // here, however, is a List of DokumentId rather than a List of String.
        System.out.println("Invoking dokumenteAbrufen...");
        String _dokumenteAbrufen_dialogId = "";
        String _dokumenteAbrufen_cardToken = "";
        String _dokumenteAbrufen_svNummer = "";
        String _dokumenteAbrufen_eMedId = "";
        List<DokumentId> _dokumenteAbrufen_dokumente = null;
        try {
            // DokumentAbfrageErgebnis is printed only when the call returns normally. A null
            // result prints as the word null.
            DokumentAbfrageErgebnis _dokumenteAbrufen__return = port.dokumenteAbrufen(_dokumenteAbrufen_dialogId, _dokumenteAbrufen_cardToken, _dokumenteAbrufen_svNummer, _dokumenteAbrufen_eMedId, _dokumenteAbrufen_dokumente);
            System.out.println("dokumenteAbrufen.result=" + _dokumenteAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // The filter criteria are passed as null rather than as an empty
        // ImmunisierungseintragFilterkriterien object.
        System.out.println("Invoking immunisierungseintraegeAbrufen...");
        String _immunisierungseintraegeAbrufen_dialogId = "";
        String _immunisierungseintraegeAbrufen_cardToken = "";
        String _immunisierungseintraegeAbrufen_svNummer = "";
        ImmunisierungseintragFilterkriterien _immunisierungseintraegeAbrufen_filterkriterien = null;
        try {
            // Has the same dialogId, cardToken, svNummer prefix as the other record calls; the
            // fourth position holds the filter object.
            ImmunisierungseintraegeAbrufenErgebnis _immunisierungseintraegeAbrufen__return = port.immunisierungseintraegeAbrufen(_immunisierungseintraegeAbrufen_dialogId, _immunisierungseintraegeAbrufen_cardToken, _immunisierungseintraegeAbrufen_svNummer, _immunisierungseintraegeAbrufen_filterkriterien);
            System.out.println("immunisierungseintraegeAbrufen.result=" + _immunisierungseintraegeAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes only dialogId and svNummer, with no cardToken. It returns the same
        // KontaktbestaetigungErstellenErgebnis type as kontaktbestaetigungErstellen further down.
        System.out.println("Invoking kontaktbestaetigungZuweisungErstellen...");
        String _kontaktbestaetigungZuweisungErstellen_dialogId = "";
        String _kontaktbestaetigungZuweisungErstellen_svNummer = "";
        try {
            KontaktbestaetigungErstellenErgebnis _kontaktbestaetigungZuweisungErstellen__return = port.kontaktbestaetigungZuweisungErstellen(_kontaktbestaetigungZuweisungErstellen_dialogId, _kontaktbestaetigungZuweisungErstellen_svNummer);
            System.out.println("kontaktbestaetigungZuweisungErstellen.result=" + _kontaktbestaetigungZuweisungErstellen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes six arguments. After dialogId, cardToken and svNummer come a null
        // AbgabeVerordnungAenderung and null Metadaten, and emedId is last. In dokumenteStornieren
        // and dokumenteAbrufen, by contrast, emedId comes before the list.
        System.out.println("Invoking abgabeAendern...");
        String _abgabeAendern_dialogId = "";
        String _abgabeAendern_cardToken = "";
        String _abgabeAendern_svNummer = "";
        AbgabeVerordnungAenderung _abgabeAendern_aenderung = null;
        Metadaten _abgabeAendern_metadaten = null;
        String _abgabeAendern_emedId = "";
        try {
            // Because emedId sits at the end here but in fourth place in other calls, calls cannot
            // be copied between blocks without checking where emedId goes.
            AbgabeAendernErgebnis _abgabeAendern__return = port.abgabeAendern(_abgabeAendern_dialogId, _abgabeAendern_cardToken, _abgabeAendern_svNummer, _abgabeAendern_aenderung, _abgabeAendern_metadaten, _abgabeAendern_emedId);
            System.out.println("abgabeAendern.result=" + _abgabeAendern__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // The largest call in this run, with eight arguments: three empty strings, three Boolean
        // flags, a filter object and a final Boolean. All the non-string values are null.
        System.out.println("Invoking dokumentenuebersichtAbrufen...");
        String _dokumentenuebersichtAbrufen_dialogId = "";
        String _dokumentenuebersichtAbrufen_cardToken = "";
        String _dokumentenuebersichtAbrufen_svNummer = "";
        // The flags are declared as Boolean objects rather than boolean, which is what allows null
        // to be assigned to them here.
        Boolean _dokumentenuebersichtAbrufen_befundeAbfragen = null;
        Boolean _dokumentenuebersichtAbrufen_medikationslisteAbfragen = null;
        Boolean _dokumentenuebersichtAbrufen_impfpassAbfragen = null;
        BefundFilterkriterien _dokumentenuebersichtAbrufen_filterkriterien = null;
        Boolean _dokumentenuebersichtAbrufen_sortieren = null;
        try {
            // The four Boolean arguments share one type, so any two of them can be swapped without
            // a compile error. Their order must follow the port method's declaration.
            Dokumentenuebersicht _dokumentenuebersichtAbrufen__return = port.dokumentenuebersichtAbrufen(_dokumentenuebersichtAbrufen_dialogId, _dokumentenuebersichtAbrufen_cardToken, _dokumentenuebersichtAbrufen_svNummer, _dokumentenuebersichtAbrufen_befundeAbfragen, _dokumentenuebersichtAbrufen_medikationslisteAbfragen, _dokumentenuebersichtAbrufen_impfpassAbfragen, _dokumentenuebersichtAbrufen_filterkriterien, _dokumentenuebersichtAbrufen_sortieren);
            System.out.println("dokumentenuebersichtAbrufen.result=" + _dokumentenuebersichtAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Same argument layout as immunisierungseintraegeSpeichern further down: three empty
        // strings and a null List of Immunisierungsstatus. The two calls differ in the operation
        // invoked and in the result type.
        System.out.println("Invoking immunisierungseintraegeAktualisieren...");
        String _immunisierungseintraegeAktualisieren_dialogId = "";
        String _immunisierungseintraegeAktualisieren_cardToken = "";
        String _immunisierungseintraegeAktualisieren_svNummer = "";
        List<Immunisierungsstatus> _immunisierungseintraegeAktualisieren_immunisierungseintraege = null;
        try {
            ImmunisierungseintraegeAktualisierenErgebnis _immunisierungseintraegeAktualisieren__return = port.immunisierungseintraegeAktualisieren(_immunisierungseintraegeAktualisieren_dialogId, _immunisierungseintraegeAktualisieren_cardToken, _immunisierungseintraegeAktualisieren_svNummer, _immunisierungseintraegeAktualisieren_immunisierungseintraege);
            System.out.println("immunisierungseintraegeAktualisieren.result=" + _immunisierungseintraegeAktualisieren__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes four empty strings: dialogId, gdaName, elgaRolle and plz. No cardToken is
        // involved.
        System.out.println("Invoking gdaKriterienSuche...");
        String _gdaKriterienSuche_dialogId = "";
        String _gdaKriterienSuche_gdaName = "";
        String _gdaKriterienSuche_elgaRolle = "";
        String _gdaKriterienSuche_plz = "";
        try {
            // Returns a List of GdaDeskriptor, like gdasOidsSuche, and prints with the same List
            // formatting.
            java.util.List<GdaDeskriptor> _gdaKriterienSuche__return = port.gdaKriterienSuche(_gdaKriterienSuche_dialogId, _gdaKriterienSuche_gdaName, _gdaKriterienSuche_elgaRolle, _gdaKriterienSuche_plz);
            System.out.println("gdaKriterienSuche.result=" + _gdaKriterienSuche__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // After the three common strings comes a null List of Abgabe, then emedId last. emedId
        // sits in the same place in abgabeAendern and rezeptAusstellen.
        System.out.println("Invoking abgabenSpeichern...");
        String _abgabenSpeichern_dialogId = "";
        String _abgabenSpeichern_cardToken = "";
        String _abgabenSpeichern_svNummer = "";
        List<Abgabe> _abgabenSpeichern_abgaben = null;
        String _abgabenSpeichern_emedId = "";
        try {
            // AbgabenSpeichernErgebnis is printed via String.valueOf, so null output means the
            // port returned null rather than that the call failed.
            AbgabenSpeichernErgebnis _abgabenSpeichern__return = port.abgabenSpeichern(_abgabenSpeichern_dialogId, _abgabenSpeichern_cardToken, _abgabenSpeichern_svNummer, _abgabenSpeichern_abgaben, _abgabenSpeichern_emedId);
            System.out.println("abgabenSpeichern.result=" + _abgabenSpeichern__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // This save call runs after the update call immunisierungseintraegeAktualisieren above,
        // following source order.
        System.out.println("Invoking immunisierungseintraegeSpeichern...");
        String _immunisierungseintraegeSpeichern_dialogId = "";
        String _immunisierungseintraegeSpeichern_cardToken = "";
        String _immunisierungseintraegeSpeichern_svNummer = "";
        List<Immunisierungsstatus> _immunisierungseintraegeSpeichern_immunisierungseintraege = null;
        try {
            // Because every block catches the same five types, a failure here still lets
            // verordnungenAendern and the later blocks run.
            ImmunisierungseintraegeSpeichernErgebnis _immunisierungseintraegeSpeichern__return = port.immunisierungseintraegeSpeichern(_immunisierungseintraegeSpeichern_dialogId, _immunisierungseintraegeSpeichern_cardToken, _immunisierungseintraegeSpeichern_svNummer, _immunisierungseintraegeSpeichern_immunisierungseintraege);
            System.out.println("immunisierungseintraegeSpeichern.result=" + _immunisierungseintraegeSpeichern__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes a List of AbgabeVerordnungAenderung, whereas abgabeAendern above takes a single
        // one. Both calls pass null Metadaten.
        System.out.println("Invoking verordnungenAendern...");
        String _verordnungenAendern_dialogId = "";
        String _verordnungenAendern_cardToken = "";
        String _verordnungenAendern_svNummer = "";
        List<AbgabeVerordnungAenderung> _verordnungenAendern_aenderungen = null;
        Metadaten _verordnungenAendern_metadaten = null;
        try {
            VerordnungenAendernErgebnis _verordnungenAendern__return = port.verordnungenAendern(_verordnungenAendern_dialogId, _verordnungenAendern_cardToken, _verordnungenAendern_svNummer, _verordnungenAendern_aenderungen, _verordnungenAendern_metadaten);
            System.out.println("verordnungenAendern.result=" + _verordnungenAendern__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes a single null DokumentId in the same four-argument layout as verordnungenAbrufen,
        // impfpassMitZertifikatslinkAbrufen, befundPdfAufbereiten and impfpassPdfAufbereiten.
        System.out.println("Invoking medikationslisteAbrufen...");
        String _medikationslisteAbrufen_dialogId = "";
        String _medikationslisteAbrufen_cardToken = "";
        String _medikationslisteAbrufen_svNummer = "";
        DokumentId _medikationslisteAbrufen_dokumentId = null;
        try {
            MedikationslisteAbfrufenErgebnis _medikationslisteAbrufen__return = port.medikationslisteAbrufen(_medikationslisteAbrufen_dialogId, _medikationslisteAbrufen_cardToken, _medikationslisteAbrufen_svNummer, _medikationslisteAbrufen_dokumentId);
            System.out.println("medikationslisteAbrufen.result=" + _medikationslisteAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // The entry UUIDs are given here as a List of DokumentId, whereas dokumenteStornieren
        // passes them as a List of String.
        System.out.println("Invoking immunisierungseintraegeStornieren...");
        String _immunisierungseintraegeStornieren_dialogId = "";
        String _immunisierungseintraegeStornieren_cardToken = "";
        String _immunisierungseintraegeStornieren_svNummer = "";
        List<DokumentId> _immunisierungseintraegeStornieren_entryUuids = null;
        try {
            ImmunisierungseintraegeStornierenErgebnis _immunisierungseintraegeStornieren__return = port.immunisierungseintraegeStornieren(_immunisierungseintraegeStornieren_dialogId, _immunisierungseintraegeStornieren_cardToken, _immunisierungseintraegeStornieren_svNummer, _immunisierungseintraegeStornieren_entryUuids);
            System.out.println("immunisierungseintraegeStornieren.result=" + _immunisierungseintraegeStornieren__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // fuerAbgabe is a null Boolean and filterkriterien a null MedikationFilterkriterien, the
        // same filter type that abgabenAbrufen takes.
        System.out.println("Invoking rezepteAbrufen...");
        String _rezepteAbrufen_dialogId = "";
        String _rezepteAbrufen_cardToken = "";
        String _rezepteAbrufen_svNummer = "";
        String _rezepteAbrufen_emedId = "";
        Boolean _rezepteAbrufen_fuerAbgabe = null;
        MedikationFilterkriterien _rezepteAbrufen_filterkriterien = null;
        try {
            // emedId comes in fourth place here, before the flag and the filter, as in
            // abgabenAbrufen.
            RezepteAbrufenErgebnis _rezepteAbrufen__return = port.rezepteAbrufen(_rezepteAbrufen_dialogId, _rezepteAbrufen_cardToken, _rezepteAbrufen_svNummer, _rezepteAbrufen_emedId, _rezepteAbrufen_fuerAbgabe, _rezepteAbrufen_filterkriterien);
            System.out.println("rezepteAbrufen.result=" + _rezepteAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Uses the four-argument layout with a null DokumentId, like medikationslisteAbrufen.
        System.out.println("Invoking impfpassMitZertifikatslinkAbrufen...");
        String _impfpassMitZertifikatslinkAbrufen_dialogId = "";
        String _impfpassMitZertifikatslinkAbrufen_cardToken = "";
        String _impfpassMitZertifikatslinkAbrufen_svNummer = "";
        DokumentId _impfpassMitZertifikatslinkAbrufen_dokumentId = null;
        try {
            ImpfpassMitZertifikatslinkAbrufenErgebnis _impfpassMitZertifikatslinkAbrufen__return = port.impfpassMitZertifikatslinkAbrufen(_impfpassMitZertifikatslinkAbrufen_dialogId, _impfpassMitZertifikatslinkAbrufen_cardToken, _impfpassMitZertifikatslinkAbrufen_svNummer, _impfpassMitZertifikatslinkAbrufen_dokumentId);
            System.out.println("impfpassMitZertifikatslinkAbrufen.result=" + _impfpassMitZertifikatslinkAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // This call and the next one, impfpassPdfAufbereiten, take identical argument lists. They
        // differ only in the operation and the result type.
        System.out.println("Invoking befundPdfAufbereiten...");
        String _befundPdfAufbereiten_dialogId = "";
        String _befundPdfAufbereiten_cardToken = "";
        String _befundPdfAufbereiten_svNummer = "";
        DokumentId _befundPdfAufbereiten_dokumentId = null;
        try {
            BefundPdfAufbereitenErgebnis _befundPdfAufbereiten__return = port.befundPdfAufbereiten(_befundPdfAufbereiten_dialogId, _befundPdfAufbereiten_cardToken, _befundPdfAufbereiten_svNummer, _befundPdfAufbereiten_dokumentId);
            System.out.println("befundPdfAufbereiten.result=" + _befundPdfAufbereiten__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        System.out.println("Invoking impfpassPdfAufbereiten...");
        String _impfpassPdfAufbereiten_dialogId = "";
        String _impfpassPdfAufbereiten_cardToken = "";
        String _impfpassPdfAufbereiten_svNummer = "";
        DokumentId _impfpassPdfAufbereiten_dokumentId = null;
        try {
            ImpfpassPdfAufbereitenErgebnis _impfpassPdfAufbereiten__return = port.impfpassPdfAufbereiten(_impfpassPdfAufbereiten_dialogId, _impfpassPdfAufbereiten_cardToken, _impfpassPdfAufbereiten_svNummer, _impfpassPdfAufbereiten_dokumentId);
            System.out.println("impfpassPdfAufbereiten.result=" + _impfpassPdfAufbereiten__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Passes a null Rezept between svNummer and emedId.
        System.out.println("Invoking rezeptAusstellen...");
        String _rezeptAusstellen_dialogId = "";
        String _rezeptAusstellen_cardToken = "";
        String _rezeptAusstellen_svNummer = "";
        Rezept _rezeptAusstellen_rezept = null;
        String _rezeptAusstellen_emedId = "";
        try {
            // Returns a RezeptAusstellenErgebnis, printed behind the label like the other
            // single-object results.
            RezeptAusstellenErgebnis _rezeptAusstellen__return = port.rezeptAusstellen(_rezeptAusstellen_dialogId, _rezeptAusstellen_cardToken, _rezeptAusstellen_svNummer, _rezeptAusstellen_rezept, _rezeptAusstellen_emedId);
            System.out.println("rezeptAusstellen.result=" + _rezeptAusstellen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes svNummer but no cardToken. datumVon and datumBis are plain strings, so this code
        // checks no date format; both are empty, as are ordinationId and taetigkeitsBereichId.
        System.out.println("Invoking protokolldatenAbrufen...");
        String _protokolldatenAbrufen_dialogId = "";
        String _protokolldatenAbrufen_svNummer = "";
        String _protokolldatenAbrufen_datumVon = "";
        String _protokolldatenAbrufen_datumBis = "";
        String _protokolldatenAbrufen_ordinationId = "";
        String _protokolldatenAbrufen_taetigkeitsBereichId = "";
        try {
            // The result is a List of Protokolleintrag.
            java.util.List<Protokolleintrag> _protokolldatenAbrufen__return = port.protokolldatenAbrufen(_protokolldatenAbrufen_dialogId, _protokolldatenAbrufen_svNummer, _protokolldatenAbrufen_datumVon, _protokolldatenAbrufen_datumBis, _protokolldatenAbrufen_ordinationId, _protokolldatenAbrufen_taetigkeitsBereichId);
            System.out.println("protokolldatenAbrufen.result=" + _protokolldatenAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Same layout as rezepteAbrufen without the fuerAbgabe flag: three common strings, emedId,
        // then a null MedikationFilterkriterien.
        System.out.println("Invoking abgabenAbrufen...");
        String _abgabenAbrufen_dialogId = "";
        String _abgabenAbrufen_cardToken = "";
        String _abgabenAbrufen_svNummer = "";
        String _abgabenAbrufen_emedId = "";
        MedikationFilterkriterien _abgabenAbrufen_filterkriterien = null;
        try {
            AbgabenAbrufenErgebnis _abgabenAbrufen__return = port.abgabenAbrufen(_abgabenAbrufen_dialogId, _abgabenAbrufen_cardToken, _abgabenAbrufen_svNummer, _abgabenAbrufen_emedId, _abgabenAbrufen_filterkriterien);
            System.out.println("abgabenAbrufen.result=" + _abgabenAbrufen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // pzn, handelsname and zulassungsnummer are empty, and wechselwirkungsrelevant is a null
        // Boolean. No cardToken or svNummer is involved.
        System.out.println("Invoking medikamenteSuchen...");
        String _medikamenteSuchen_dialogId = "";
        String _medikamenteSuchen_pzn = "";
        String _medikamenteSuchen_handelsname = "";
        String _medikamenteSuchen_zulassungsnummer = "";
        Boolean _medikamenteSuchen_wechselwirkungsrelevant = null;
        try {
            // The result is a List of Arznei; an empty list prints as [].
            java.util.List<Arznei> _medikamenteSuchen__return = port.medikamenteSuchen(_medikamenteSuchen_dialogId, _medikamenteSuchen_pzn, _medikamenteSuchen_handelsname, _medikamenteSuchen_zulassungsnummer, _medikamenteSuchen_wechselwirkungsrelevant);
            System.out.println("medikamenteSuchen.result=" + _medikamenteSuchen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // Takes only three empty strings. kontaktbestaetigungZuweisungErstellen differs by
        // omitting cardToken, and it returns the same result type.
        System.out.println("Invoking kontaktbestaetigungErstellen...");
        String _kontaktbestaetigungErstellen_dialogId = "";
        String _kontaktbestaetigungErstellen_cardToken = "";
        String _kontaktbestaetigungErstellen_svNummer = "";
        try {
            KontaktbestaetigungErstellenErgebnis _kontaktbestaetigungErstellen__return = port.kontaktbestaetigungErstellen(_kontaktbestaetigungErstellen_dialogId, _kontaktbestaetigungErstellen_cardToken, _kontaktbestaetigungErstellen_svNummer);
            System.out.println("kontaktbestaetigungErstellen.result=" + _kontaktbestaetigungErstellen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // isDataMatrixRequired is a null Boolean.
        System.out.println("Invoking emedIdErstellen...");
        String _emedIdErstellen_dialogId = "";
        String _emedIdErstellen_cardToken = "";
        String _emedIdErstellen_svNummer = "";
        Boolean _emedIdErstellen_isDataMatrixRequired = null;
        try {
            // Returns an EmedIdErstellenErgebnis.
            EmedIdErstellenErgebnis _emedIdErstellen__return = port.emedIdErstellen(_emedIdErstellen_dialogId, _emedIdErstellen_cardToken, _emedIdErstellen_svNummer, _emedIdErstellen_isDataMatrixRequired);
            System.out.println("emedIdErstellen.result=" + _emedIdErstellen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // The only call in this run whose result is a plain String. It is printed directly after
        // the label, or as null.
        System.out.println("Invoking kontaktbestaetigungDelegieren...");
        String _kontaktbestaetigungDelegieren_dialogId = "";
        String _kontaktbestaetigungDelegieren_cardToken = "";
        String _kontaktbestaetigungDelegieren_svNummer = "";
        String _kontaktbestaetigungDelegieren_gdaId = "";
        try {
            String _kontaktbestaetigungDelegieren__return = port.kontaktbestaetigungDelegieren(_kontaktbestaetigungDelegieren_dialogId, _kontaktbestaetigungDelegieren_cardToken, _kontaktbestaetigungDelegieren_svNummer, _kontaktbestaetigungDelegieren_gdaId);
            System.out.println("kontaktbestaetigungDelegieren.result=" + _kontaktbestaetigungDelegieren__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }
        {
        // abfragetyp is an empty string, and the result is a List of Kontaktbestaetigung.
        System.out.println("Invoking kontaktbestaetigungenAbfragen...");
        String _kontaktbestaetigungenAbfragen_dialogId = "";
        String _kontaktbestaetigungenAbfragen_cardToken = "";
        String _kontaktbestaetigungenAbfragen_svNummer = "";
        String _kontaktbestaetigungenAbfragen_abfragetyp = "";
        try {
            java.util.List<Kontaktbestaetigung> _kontaktbestaetigungenAbfragen__return = port.kontaktbestaetigungenAbfragen(_kontaktbestaetigungenAbfragen_dialogId, _kontaktbestaetigungenAbfragen_cardToken, _kontaktbestaetigungenAbfragen_svNummer, _kontaktbestaetigungenAbfragen_abfragetyp);
            System.out.println("kontaktbestaetigungenAbfragen.result=" + _kontaktbestaetigungenAbfragen__return);


        } catch (ElgaadException e) { 
            System.out.println("Expected exception: ElgaadException has occurred.");
            System.out.println(e.toString());
        } catch (ElgaadInvalidParameterException e) { 
            System.out.println("Expected exception: ElgaadInvalidParameterException has occurred.");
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
        }

        // Reached only when no exception escaped any block. It ends the JVM with status 0 even if
        // non-daemon threads are still running, which a plain return from main would not do.
        System.exit(0);
    }

    /**
     * A qualified XML name made of a namespace URI and the local part ElgaadService. As a static
     * final field it is initialised when the class loads, before main runs, even though it is
     * declared after main.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.elgaad.client.cyneno.at", "ElgaadService");

}
