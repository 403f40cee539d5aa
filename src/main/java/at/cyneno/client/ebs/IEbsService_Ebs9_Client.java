/*
 * Runs a command-line client against the EBS web service. It picks a WSDL location, builds the
 * service and its port proxy, then calls each remote operation once in turn, passing empty strings
 * and nulls, and prints what comes back. The location defaults to EbsService.WSDL_LOCATION and can
 * be replaced by a file path or URL given as the first argument. All calls share one port proxy,
 * but each sits in its own block with its own try, so a declared fault from one call is printed
 * and the next call still runs before System.exit(0) ends the process.
 */
package at.cyneno.client.ebs;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the EBS service with empty arguments.
 */

public final class IEbsService_Ebs9_Client {

    /**
     * Qualified name of the service, with the namespace first and the local part second. main
     * hands it, together with the chosen WSDL URL, to the EbsService constructor, so it has to
     * name a service that the WSDL at that location actually describes.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.ebs.client.cyneno.at", "EbsService");

    /**
     * Private and empty, so the class is never instantiated; all of its work runs from the static
     * main.
     */
    private IEbsService_Ebs9_Client() {
    }

    /**
     * Declares throws Exception, so any exception not matched by a catch below leaves main at
     * once. That includes unchecked ones raised while building the service or sending a request.
     * It skips the remaining calls and never reaches System.exit.
     */
    public static void main(String args[]) throws Exception {
                // The location held by EbsService stays in effect in three cases: no argument is
                // given, the first argument is null or empty, or parsing it below fails.
                URL wsdlURL = EbsService.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {       
            // The argument is tried first as a local path, with relative paths resolved against
            // the working directory, so a WSDL file saved on disk can be named without writing it
            // as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI makes the path absolute and escapes characters such as spaces before
                    // toURL turns it into a file URL. A relative name like ebs.wsdl in the current
                    // directory therefore becomes an absolute file URL pointing there.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A string with no
                    // known protocol, such as the name of a file that does not exist, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed. wsdlURL keeps the default assigned above, so the
                // run goes on against the built-in location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Builds the service object from wsdlURL and SERVICE_NAME. Every remote call below goes
        // through the single port taken from it.
        EbsService ss = new EbsService(wsdlURL, SERVICE_NAME);
        // getEbs9 returns the proxy for one port of the service. This one port object is shared by
        // all the blocks below. No value from one call's result is fed into a later call; each
        // block builds its own arguments.
        IEbsService port = ss.getEbs9();  
        {
        // Each operation sits in its own bare block, so its argument and result locals stay scoped
        // to it. The locals carry the operation name as a prefix, and a block can be removed or
        // moved without touching the others.
        System.out.println("Invoking beantwortenEvidenzmeldung...");
        // Every string argument is empty and every object argument is null. Whether a result or a
        // fault gets printed therefore depends on how the server treats missing data. Put real
        // values here to send a meaningful request.
        String _beantwortenEvidenzmeldung_dialogId = "";
        String _beantwortenEvidenzmeldung_svNummer = "";
        String _beantwortenEvidenzmeldung_karteKennnummer = "";
        String _beantwortenEvidenzmeldung_antragsCode = "";
        String _beantwortenEvidenzmeldung_evidenzantwort = "";
        // Both the AttachmentInfo and the DataHandler for the attachment content are null, so no
        // attachment data goes with this request.
        AttachmentInfo _beantwortenEvidenzmeldung_attachmentInfo = null;
        DataHandler _beantwortenEvidenzmeldung_evidenzAttachments = null;
        try {
            // The seven arguments follow the parameter order of the port method. Five of them are
            // Strings, so swapping two of those would still compile; keep the order when editing.
            BewilligungsaktReferenz _beantwortenEvidenzmeldung__return = port.beantwortenEvidenzmeldung(_beantwortenEvidenzmeldung_dialogId, _beantwortenEvidenzmeldung_svNummer, _beantwortenEvidenzmeldung_karteKennnummer, _beantwortenEvidenzmeldung_antragsCode, _beantwortenEvidenzmeldung_evidenzantwort, _beantwortenEvidenzmeldung_attachmentInfo, _beantwortenEvidenzmeldung_evidenzAttachments);
            // String concatenation calls toString on the result, and a null result prints as null
            // instead of throwing.
            System.out.println("beantwortenEvidenzmeldung.result=" + _beantwortenEvidenzmeldung__return);


        } catch (AccessException e) { 
            // The catch clauses run from the operation's specific exception names down to
            // ServiceException last. Java rejects a catch for a subclass placed after its
            // superclass, so if any of these types extends another, the more specific one must
            // stay first.
            System.out.println("Expected exception: AccessException has occurred.");
            // toString gives the exception's class name plus its message when one is set. That is
            // all the output shows; no stack trace is printed for a fault.
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            // EbsException is tried only after the three narrower names above have failed to
            // match.
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only a dialog id, here empty, and returns a list of Kataloginfo, which is printed
        // through the list's own toString.
        System.out.println("Invoking abfrageVokVersionen...");
        String _abfrageVokVersionen_dialogId = "";
        // This try has no EbsInvalidParameterException catch. If that type is a checked exception,
        // Java refuses a catch clause for a checked exception the try body cannot throw. Such a
        // catch can only be added once the port method declares it.
        try {
            List<Kataloginfo> _abfrageVokVersionen__return = port.abfrageVokVersionen(_abfrageVokVersionen_dialogId);
            System.out.println("abfrageVokVersionen.result=" + _abfrageVokVersionen__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Like the first operation, this one identifies its target by svNummer, karteKennnummer
        // and antragsCode, followed here by stornogrund. All five strings are empty.
        System.out.println("Invoking stornierenAntrag...");
        String _stornierenAntrag_dialogId = "";
        String _stornierenAntrag_svNummer = "";
        String _stornierenAntrag_karteKennnummer = "";
        String _stornierenAntrag_antragsCode = "";
        String _stornierenAntrag_stornogrund = "";
        try {
            // The result has the same type as the one returned by beantwortenEvidenzmeldung, so
            // both print the same way.
            BewilligungsaktReferenz _stornierenAntrag__return = port.stornierenAntrag(_stornierenAntrag_dialogId, _stornierenAntrag_svNummer, _stornierenAntrag_karteKennnummer, _stornierenAntrag_antragsCode, _stornierenAntrag_stornogrund);
            System.out.println("stornierenAntrag.result=" + _stornierenAntrag__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Needs only the dialog id and an antragsreferenz, both empty. Unlike the reference type
        // returned above, the result is a full Bewilligungsakt.
        System.out.println("Invoking widerrufenUebernahme...");
        String _widerrufenUebernahme_dialogId = "";
        String _widerrufenUebernahme_antragsreferenz = "";
        try {
            Bewilligungsakt _widerrufenUebernahme__return = port.widerrufenUebernahme(_widerrufenUebernahme_dialogId, _widerrufenUebernahme_antragsreferenz);
            System.out.println("widerrufenUebernahme.result=" + _widerrufenUebernahme__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // A single-argument call with the same four catches as abfrageVokVersionen. The result is
        // a list of AntragstypDetail.
        System.out.println("Invoking antragstypenErmitteln...");
        String _antragstypenErmitteln_dialogId = "";
        try {
            List<AntragstypDetail> _antragstypenErmitteln__return = port.antragstypenErmitteln(_antragstypenErmitteln_dialogId);
            System.out.println("antragstypenErmitteln.result=" + _antragstypenErmitteln__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Four empty strings: the dialog id plus the same three identifying values used by
        // stornierenAntrag. The result type AbfragenAntragMitCodeErgebnis is specific to this
        // operation.
        System.out.println("Invoking abfragenAntragMitCode...");
        String _abfragenAntragMitCode_dialogId = "";
        String _abfragenAntragMitCode_svNummer = "";
        String _abfragenAntragMitCode_karteKennnummer = "";
        String _abfragenAntragMitCode_antragsCode = "";
        try {
            AbfragenAntragMitCodeErgebnis _abfragenAntragMitCode__return = port.abfragenAntragMitCode(_abfragenAntragMitCode_dialogId, _abfragenAntragMitCode_svNummer, _abfragenAntragMitCode_karteKennnummer, _abfragenAntragMitCode_antragsCode);
            System.out.println("abfragenAntragMitCode.result=" + _abfragenAntragMitCode__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // alleUebernehmen travels as a String, empty here, and not as a boolean. leistungen is a
        // null list, not an empty one. Real values must be given as a List of Strings.
        System.out.println("Invoking uebernehmenAntragsleistungen...");
        String _uebernehmenAntragsleistungen_dialogId = "";
        String _uebernehmenAntragsleistungen_antragsreferenz = "";
        String _uebernehmenAntragsleistungen_kvt = "";
        String _uebernehmenAntragsleistungen_fachgebiet = "";
        String _uebernehmenAntragsleistungen_alleUebernehmen = "";
        List<String> _uebernehmenAntragsleistungen_leistungen = null;
        try {
            // Six arguments in declared order. The result is a BewilligungsaktFoto, a type also
            // returned by nacherfassenAntrag and erfassenVerordnerAntrag below.
            BewilligungsaktFoto _uebernehmenAntragsleistungen__return = port.uebernehmenAntragsleistungen(_uebernehmenAntragsleistungen_dialogId, _uebernehmenAntragsleistungen_antragsreferenz, _uebernehmenAntragsleistungen_kvt, _uebernehmenAntragsleistungen_fachgebiet, _uebernehmenAntragsleistungen_alleUebernehmen, _uebernehmenAntragsleistungen_leistungen);
            System.out.println("uebernehmenAntragsleistungen.result=" + _uebernehmenAntragsleistungen__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the dialog id, katalogversion, antragstyp and kvt, all empty, and returns a list
        // of Katalogdaten. It is the only list-returning call here that also declares
        // EbsInvalidParameterException.
        System.out.println("Invoking abfrageVokDaten...");
        String _abfrageVokDaten_dialogId = "";
        String _abfrageVokDaten_katalogversion = "";
        String _abfrageVokDaten_antragstyp = "";
        String _abfrageVokDaten_kvt = "";
        try {
            List<Katalogdaten> _abfrageVokDaten__return = port.abfrageVokDaten(_abfrageVokDaten_dialogId, _abfrageVokDaten_katalogversion, _abfrageVokDaten_antragstyp, _abfrageVokDaten_kvt);
            System.out.println("abfrageVokDaten.result=" + _abfrageVokDaten__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The cardToken is an empty string. The LeistungsantragNacherfassen object and the
        // DataHandler for attachments are both null, so neither request data nor attachment
        // content is sent.
        System.out.println("Invoking nacherfassenAntrag...");
        String _nacherfassenAntrag_dialogId = "";
        String _nacherfassenAntrag_cardToken = "";
        LeistungsantragNacherfassen _nacherfassenAntrag_leistungsantragNacherfassen = null;
        DataHandler _nacherfassenAntrag_antragsAttachments = null;
        try {
            BewilligungsaktFoto _nacherfassenAntrag__return = port.nacherfassenAntrag(_nacherfassenAntrag_dialogId, _nacherfassenAntrag_cardToken, _nacherfassenAntrag_leistungsantragNacherfassen, _nacherfassenAntrag_antragsAttachments);
            System.out.println("nacherfassenAntrag.result=" + _nacherfassenAntrag__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only the dialog id and returns a list of BaseProperty; its catch set matches the
        // other one-argument calls.
        System.out.println("Invoking mammographieIndikationenErmitteln...");
        String _mammographieIndikationenErmitteln_dialogId = "";
        try {
            List<BaseProperty> _mammographieIndikationenErmitteln__return = port.mammographieIndikationenErmitteln(_mammographieIndikationenErmitteln_dialogId);
            System.out.println("mammographieIndikationenErmitteln.result=" + _mammographieIndikationenErmitteln__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Identifies the target by antragsreferenz, kvt and fachgebiet instead of svNummer and
        // card data. It returns a BewilligungsaktReferenzFoto.
        System.out.println("Invoking bekanntgebenTerminvereinbarung...");
        String _bekanntgebenTerminvereinbarung_dialogId = "";
        String _bekanntgebenTerminvereinbarung_antragsreferenz = "";
        String _bekanntgebenTerminvereinbarung_kvt = "";
        String _bekanntgebenTerminvereinbarung_fachgebiet = "";
        try {
            BewilligungsaktReferenzFoto _bekanntgebenTerminvereinbarung__return = port.bekanntgebenTerminvereinbarung(_bekanntgebenTerminvereinbarung_dialogId, _bekanntgebenTerminvereinbarung_antragsreferenz, _bekanntgebenTerminvereinbarung_kvt, _bekanntgebenTerminvereinbarung_fachgebiet);
            System.out.println("bekanntgebenTerminvereinbarung.result=" + _bekanntgebenTerminvereinbarung__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes the same two arguments as widerrufenUebernahme but returns only a
        // BewilligungsaktReferenz, not a full Bewilligungsakt.
        System.out.println("Invoking widerrufenTerminvereinbarung...");
        String _widerrufenTerminvereinbarung_dialogId = "";
        String _widerrufenTerminvereinbarung_antragsreferenz = "";
        try {
            BewilligungsaktReferenz _widerrufenTerminvereinbarung__return = port.widerrufenTerminvereinbarung(_widerrufenTerminvereinbarung_dialogId, _widerrufenTerminvereinbarung_antragsreferenz);
            System.out.println("widerrufenTerminvereinbarung.result=" + _widerrufenTerminvereinbarung__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Thirteen String arguments, all empty, including vonDatum and bisDatum. Nothing in this
        // client checks a date format, and with so many parameters of one type, a transposed pair
        // compiles without warning.
        System.out.println("Invoking abfragenEigeneAntraege...");
        String _abfragenEigeneAntraege_dialogId = "";
        String _abfragenEigeneAntraege_svNummer = "";
        String _abfragenEigeneAntraege_karteKennnummer = "";
        String _abfragenEigeneAntraege_antragsCode = "";
        String _abfragenEigeneAntraege_vorname = "";
        String _abfragenEigeneAntraege_zuname = "";
        String _abfragenEigeneAntraege_kvt = "";
        String _abfragenEigeneAntraege_antragstyp = "";
        String _abfragenEigeneAntraege_antragsstatus = "";
        String _abfragenEigeneAntraege_aggregierterLeistungsstatus = "";
        String _abfragenEigeneAntraege_eigeneRolle = "";
        String _abfragenEigeneAntraege_vonDatum = "";
        String _abfragenEigeneAntraege_bisDatum = "";
        try {
            // The result is a list of BewilligungsaktReferenz. An empty list and null both print
            // without error through concatenation.
            List<BewilligungsaktReferenz> _abfragenEigeneAntraege__return = port.abfragenEigeneAntraege(_abfragenEigeneAntraege_dialogId, _abfragenEigeneAntraege_svNummer, _abfragenEigeneAntraege_karteKennnummer, _abfragenEigeneAntraege_antragsCode, _abfragenEigeneAntraege_vorname, _abfragenEigeneAntraege_zuname, _abfragenEigeneAntraege_kvt, _abfragenEigeneAntraege_antragstyp, _abfragenEigeneAntraege_antragsstatus, _abfragenEigeneAntraege_aggregierterLeistungsstatus, _abfragenEigeneAntraege_eigeneRolle, _abfragenEigeneAntraege_vonDatum, _abfragenEigeneAntraege_bisDatum);
            System.out.println("abfragenEigeneAntraege.result=" + _abfragenEigeneAntraege__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Eleven arguments that mix strings with null objects: an EkvkPatient, a
        // VerordnerInformation passed as verordnerFreitext, and two Booleans.
        System.out.println("Invoking pruefenAdministrativeAntragsdaten...");
        String _pruefenAdministrativeAntragsdaten_dialogId = "";
        String _pruefenAdministrativeAntragsdaten_cardToken = "";
        String _pruefenAdministrativeAntragsdaten_svNummer = "";
        EkvkPatient _pruefenAdministrativeAntragsdaten_ekvkPatient = null;
        // Boolean is used here, not boolean, so null can be passed; a primitive would force true
        // or false. The same holds for keineVokErmittlung below.
        Boolean _pruefenAdministrativeAntragsdaten_aktuell = null;
        String _pruefenAdministrativeAntragsdaten_antragstyp = "";
        String _pruefenAdministrativeAntragsdaten_fachgebiet = "";
        String _pruefenAdministrativeAntragsdaten_kvt = "";
        String _pruefenAdministrativeAntragsdaten_verordnerVpnr = "";
        VerordnerInformation _pruefenAdministrativeAntragsdaten_verordnerFreitext = null;
        Boolean _pruefenAdministrativeAntragsdaten_keineVokErmittlung = null;
        try {
            PruefenAdministrativeAntragsdatenErgebnis _pruefenAdministrativeAntragsdaten__return = port.pruefenAdministrativeAntragsdaten(_pruefenAdministrativeAntragsdaten_dialogId, _pruefenAdministrativeAntragsdaten_cardToken, _pruefenAdministrativeAntragsdaten_svNummer, _pruefenAdministrativeAntragsdaten_ekvkPatient, _pruefenAdministrativeAntragsdaten_aktuell, _pruefenAdministrativeAntragsdaten_antragstyp, _pruefenAdministrativeAntragsdaten_fachgebiet, _pruefenAdministrativeAntragsdaten_kvt, _pruefenAdministrativeAntragsdaten_verordnerVpnr, _pruefenAdministrativeAntragsdaten_verordnerFreitext, _pruefenAdministrativeAntragsdaten_keineVokErmittlung);
            System.out.println("pruefenAdministrativeAntragsdaten.result=" + _pruefenAdministrativeAntragsdaten__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking herunterladenAttachments...");
        String _herunterladenAttachments_dialogId = "";
        String _herunterladenAttachments_svNummer = "";
        String _herunterladenAttachments_karteKennnummer = "";
        String _herunterladenAttachments_antragsCode = "";
        // dateiNummern is a null List of Long values.
        List<Long> _herunterladenAttachments_dateiNummern = null;
        try {
            // The result is a DataHandler. Printing it shows only DataHandler's toString, not the
            // attachment content; the content has to be read from the handler explicitly.
            DataHandler _herunterladenAttachments__return = port.herunterladenAttachments(_herunterladenAttachments_dialogId, _herunterladenAttachments_svNummer, _herunterladenAttachments_karteKennnummer, _herunterladenAttachments_antragsCode, _herunterladenAttachments_dateiNummern);
            System.out.println("herunterladenAttachments.result=" + _herunterladenAttachments__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends the dialog id and a vpnr, both empty, and prints the Partnerdaten that come back.
        System.out.println("Invoking pruefenOriginalverordnerVpnr...");
        String _pruefenOriginalverordnerVpnr_dialogId = "";
        String _pruefenOriginalverordnerVpnr_vpnr = "";
        try {
            Partnerdaten _pruefenOriginalverordnerVpnr__return = port.pruefenOriginalverordnerVpnr(_pruefenOriginalverordnerVpnr_dialogId, _pruefenOriginalverordnerVpnr_vpnr);
            System.out.println("pruefenOriginalverordnerVpnr.result=" + _pruefenOriginalverordnerVpnr__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // One more call that takes only the dialog id. It returns a list of KvtAntragstypen and
        // has no EbsInvalidParameterException catch.
        System.out.println("Invoking abfragenEbsRelevanteTraeger...");
        String _abfragenEbsRelevanteTraeger_dialogId = "";
        try {
            List<KvtAntragstypen> _abfragenEbsRelevanteTraeger__return = port.abfragenEbsRelevanteTraeger(_abfragenEbsRelevanteTraeger_dialogId);
            System.out.println("abfragenEbsRelevanteTraeger.result=" + _abfragenEbsRelevanteTraeger__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The last operation. Its arguments mirror nacherfassenAntrag but carry a
        // LeistungsantragAktuell, left null along with the attachment DataHandler.
        System.out.println("Invoking erfassenVerordnerAntrag...");
        String _erfassenVerordnerAntrag_dialogId = "";
        String _erfassenVerordnerAntrag_cardToken = "";
        LeistungsantragAktuell _erfassenVerordnerAntrag_leistungsantragAktuell = null;
        DataHandler _erfassenVerordnerAntrag_antragsAttachments = null;
        try {
            BewilligungsaktFoto _erfassenVerordnerAntrag__return = port.erfassenVerordnerAntrag(_erfassenVerordnerAntrag_dialogId, _erfassenVerordnerAntrag_cardToken, _erfassenVerordnerAntrag_leistungsantragAktuell, _erfassenVerordnerAntrag_antragsAttachments);
            System.out.println("erfassenVerordnerAntrag.result=" + _erfassenVerordnerAntrag__return);


        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (EbsInvalidParameterException e) { 
            System.out.println("Expected exception: EbsInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (EbsException e) { 
            System.out.println("Expected exception: EbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no uncaught exception left main earlier. Every declared fault was caught
        // and printed, so the exit status is 0 whatever the calls returned. System.exit also ends
        // the JVM even if non-daemon threads are still running.
        System.exit(0);
    }

}
