/*
 * Calls every operation of the KSE SOAP port once, in a fixed sequence, and prints what each one
 * returns or which fault it raises. main first decides where the WSDL comes from: the first
 * command-line argument if it is a readable file or a valid URL, otherwise
 * KseService.WSDL_LOCATION. That URL and SERVICE_NAME build a KseService, whose getKse19 yields
 * the single IKseService port shared by all fourteen call blocks that follow. The blocks do not
 * depend on each other: each builds its own arguments from empty strings and nulls, and a caught
 * fault only ends that block. A failure the blocks do not catch leaves main and skips the
 * remaining calls and the final exit.
 */
package at.cyneno.client.kse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main entry point
 * and cannot be subclassed or instantiated.
 */
public final class IKseService_Kse19_Client {

    /**
     * Namespace and local part must match the service element in the WSDL that is loaded, because
     * KseService looks the service up by this qualified name at construction.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.kse.client.cyneno.at", "KseService");

    /**
     * Private so no instance can be created; all work happens in the static main method.
     */
    private IKseService_Kse19_Client() {
    }

    /**
     * args is optional: with no arguments, or with a null or empty first argument, the default
     * WSDL location is kept, and any argument after the first is ignored.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = KseService.WSDL_LOCATION;
        // The three checks run left to right, so args[0] is only read when it exists and is only
        // compared with the empty string when it is non-null; for args = {""} the condition is
        // false and wsdlURL stays KseService.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing; for example, args[0] = "kse.wsdl"
                // with that file in the working directory becomes a file: URL built from its
                // absolute URI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL; "not a url" throws
                    // MalformedURLException before the assignment happens, so wsdlURL keeps its
                    // default value.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only the stack trace is printed; execution continues with the default WSDL
                // location instead of stopping, so a mistyped argument silently falls back.
                e.printStackTrace();
            }
        }
      
        // Binds the client to the chosen WSDL and the qualified service name; both must describe
        // the same service for the port lookup on the next line to work.
        KseService ss = new KseService(wsdlURL, SERVICE_NAME);
        // This one port object is reused by every block below; blocks never create their own port,
        // so all fourteen calls go through the same proxy.
        IKseService port = ss.getKse19();  
        
        {
        // Each brace-delimited block follows the same pattern: announce the operation, build its
        // arguments, call the port, print the result through string concatenation, and catch the
        // faults that operation can raise so the next block still runs.
        System.out.println("Invoking nachsignierenKonsultationen...");
        java.lang.String _nachsignierenKonsultationen_dialogId = "";
        java.lang.String _nachsignierenKonsultationen_cardToken = "";
        // Boolean is the boxed type, so null can be passed and sent as an absent value instead of
        // being forced to true or false.
        java.lang.Boolean _nachsignierenKonsultationen_isOffline = null;
        try {
            // The returned list is printed through List.toString, which in turn calls toString on
            // each KonsultationsBeleg element.
            java.util.List<at.cyneno.client.kse.KonsultationsBeleg> _nachsignierenKonsultationen__return = port.nachsignierenKonsultationen(_nachsignierenKonsultationen_dialogId, _nachsignierenKonsultationen_cardToken, _nachsignierenKonsultationen_isOffline);
            System.out.println("nachsignierenKonsultationen.result=" + _nachsignierenKonsultationen__return);


        } catch (ServiceException e) { 
            // Catching one fault prints two lines and falls through to the next block. Java
            // rejects a catch of a checked exception the try body cannot throw, so the set of
            // catches varies per operation; this one has no InvalidParameterException catch.
            System.out.println("Expected exception: ServiceException has occurred.");
            // toString shows only the exception class name and message; the fault bean that
            // getFaultInfo returns, as InvalidParameterException does for its content type, is not
            // printed.
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking sendKonsultationsdatenAnfrage...");
        java.lang.String _sendKonsultationsdatenAnfrage_dialogId = "";
        // The search criteria object is passed as null, not as an empty SuchFilter, so the request
        // carries no filter values at all.
        at.cyneno.client.kse.SuchFilter _sendKonsultationsdatenAnfrage_selektionsKriterien = null;
        try {
            // The String returned here is only printed; it is not handed to later blocks, which
            // pass their own empty anfrageId values.
            java.lang.String _sendKonsultationsdatenAnfrage__return = port.sendKonsultationsdatenAnfrage(_sendKonsultationsdatenAnfrage_dialogId, _sendKonsultationsdatenAnfrage_selektionsKriterien);
            System.out.println("sendKonsultationsdatenAnfrage.result=" + _sendKonsultationsdatenAnfrage__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking wiederinkraftsetzenKonsultation...");
        java.lang.String _wiederinkraftsetzenKonsultation_dialogId = "";
        // Long and Integer are boxed types, so konsId and konsVersion can be null and are passed
        // that way instead of defaulting to zero.
        java.lang.Long _wiederinkraftsetzenKonsultation_konsId = null;
        java.lang.Integer _wiederinkraftsetzenKonsultation_konsVersion = null;
        try {
            // The result type ErgebnisKonsultation differs from the KonsultationsBeleg that
            // aendernKonsultation and stornierenKonsultation return, and is printed through its
            // own toString.
            at.cyneno.client.kse.ErgebnisKonsultation _wiederinkraftsetzenKonsultation__return = port.wiederinkraftsetzenKonsultation(_wiederinkraftsetzenKonsultation_dialogId, _wiederinkraftsetzenKonsultation_konsId, _wiederinkraftsetzenKonsultation_konsVersion);
            System.out.println("wiederinkraftsetzenKonsultation.result=" + _wiederinkraftsetzenKonsultation__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking aendernKonsultation...");
        java.lang.String _aendernKonsultation_dialogId = "";
        java.lang.Long _aendernKonsultation_konsId = null;
        java.lang.Integer _aendernKonsultation_konsVersion = null;
        // Of the four arguments, behandlungsfallCode is the only one beyond the identifier,
        // version and dialog; it is passed as an empty string here.
        java.lang.String _aendernKonsultation_behandlungsfallCode = "";
        try {
            // The result KonsultationsBeleg is printed through its toString, like every non-void
            // result in this method.
            at.cyneno.client.kse.KonsultationsBeleg _aendernKonsultation__return = port.aendernKonsultation(_aendernKonsultation_dialogId, _aendernKonsultation_konsId, _aendernKonsultation_konsVersion, _aendernKonsultation_behandlungsfallCode);
            System.out.println("aendernKonsultation.result=" + _aendernKonsultation__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking sendZusatzinformationsAntwort...");
        java.lang.String _sendZusatzinformationsAntwort_dialogId = "";
        java.lang.Long _sendZusatzinformationsAntwort_zusatzinformationsAntwortId = null;
        java.lang.Integer _sendZusatzinformationsAntwort_zusatzinformationsAntwort = null;
        try {
            // This operation returns nothing, so no result line is printed; on success the only
            // output of this block is the Invoking line above.
            port.sendZusatzinformationsAntwort(_sendZusatzinformationsAntwort_dialogId, _sendZusatzinformationsAntwort_zusatzinformationsAntwortId, _sendZusatzinformationsAntwort_zusatzinformationsAntwort);

            
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking downloadKonsultationsdaten...");
        java.lang.String _downloadKonsultationsdaten_dialogId = "";
        // anfrageId is the empty string rather than the value returned by
        // sendKonsultationsdatenAnfrage in the second block, since no block passes data to
        // another.
        java.lang.String _downloadKonsultationsdaten_anfrageId = "";
        try {
            at.cyneno.client.kse.KonsultationsdatenSuchergebnis _downloadKonsultationsdaten__return = port.downloadKonsultationsdaten(_downloadKonsultationsdaten_dialogId, _downloadKonsultationsdaten_anfrageId);
            System.out.println("downloadKonsultationsdaten.result=" + _downloadKonsultationsdaten__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getLimit...");
        java.lang.String _getLimit_dialogId = "";
        // zeitraum is the boxed Integer, so null is passed rather than 0.
        java.lang.Integer _getLimit_zeitraum = null;
        try {
            // The catch list for this call has no KseException clause, unlike most other blocks,
            // so the compiler accepts only the faults this operation can raise.
            java.util.List<at.cyneno.client.kse.Limit> _getLimit__return = port.getLimit(_getLimit_dialogId, _getLimit_zeitraum);
            System.out.println("getLimit.result=" + _getLimit__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getKonsultationsdatenByIds...");
        java.lang.String _getKonsultationsdatenByIds_dialogId = "";
        // A null list is passed, which differs from an empty list: no list object is supplied at
        // all.
        java.util.List<java.lang.Long> _getKonsultationsdatenByIds_konsultationsIds = null;
        try {
            at.cyneno.client.kse.KonsultationsdatenSuchergebnis _getKonsultationsdatenByIds__return = port.getKonsultationsdatenByIds(_getKonsultationsdatenByIds_dialogId, _getKonsultationsdatenByIds_konsultationsIds);
            System.out.println("getKonsultationsdatenByIds.result=" + _getKonsultationsdatenByIds__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getKonsultationsdaten...");
        java.lang.String _getKonsultationsdaten_dialogId = "";
        at.cyneno.client.kse.SuchFilter _getKonsultationsdaten_selektionsKriterien = null;
        java.lang.String _getKonsultationsdaten_selektionsart = "";
        java.lang.String _getKonsultationsdaten_sortierung = "";
        try {
            // Takes four arguments: dialog, a null filter, and empty strings for selektionsart and
            // sortierung; the result type matches that of downloadKonsultationsdaten and
            // getKonsultationsdatenByIds.
            at.cyneno.client.kse.KonsultationsdatenSuchergebnis _getKonsultationsdaten__return = port.getKonsultationsdaten(_getKonsultationsdaten_dialogId, _getKonsultationsdaten_selektionsKriterien, _getKonsultationsdaten_selektionsart, _getKonsultationsdaten_sortierung);
            System.out.println("getKonsultationsdaten.result=" + _getKonsultationsdaten__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getErstkonsultationen...");
        java.lang.String _getErstkonsultationen_dialogId = "";
        java.lang.String _getErstkonsultationen_svNummer = "";
        java.lang.String _getErstkonsultationen_fachgebietsCode = "";
        // nacherfassung is a null Boolean, so the flag is sent as absent rather than false.
        java.lang.Boolean _getErstkonsultationen_nacherfassung = null;
        try {
            // Returns a list of Erstkonsultationsdaten, printed through List.toString; like
            // getLimit, this block has no KseException catch.
            java.util.List<at.cyneno.client.kse.Erstkonsultationsdaten> _getErstkonsultationen__return = port.getErstkonsultationen(_getErstkonsultationen_dialogId, _getErstkonsultationen_svNummer, _getErstkonsultationen_fachgebietsCode, _getErstkonsultationen_nacherfassung);
            System.out.println("getErstkonsultationen.result=" + _getErstkonsultationen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking stornierenKonsultation...");
        java.lang.String _stornierenKonsultation_dialogId = "";
        java.lang.Long _stornierenKonsultation_konsId = null;
        java.lang.Integer _stornierenKonsultation_konsVersion = null;
        try {
            // Cancels by konsId and konsVersion, both null here, and returns a KonsultationsBeleg
            // that is printed on success.
            at.cyneno.client.kse.KonsultationsBeleg _stornierenKonsultation__return = port.stornierenKonsultation(_stornierenKonsultation_dialogId, _stornierenKonsultation_konsId, _stornierenKonsultation_konsVersion);
            System.out.println("stornierenKonsultation.result=" + _stornierenKonsultation__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getKonsultationsdatenAnfragen...");
        java.lang.String _getKonsultationsdatenAnfragen_dialogId = "";
        // onlyReady is a null Boolean, so neither true nor false is sent for it.
        java.lang.Boolean _getKonsultationsdatenAnfragen_onlyReady = null;
        try {
            // This block catches only three faults, the fewest in this method, so the compiler
            // accepts just ServiceException, AccessException and DialogException here.
            java.util.List<at.cyneno.client.kse.KonsultationdatenAnfrage> _getKonsultationsdatenAnfragen__return = port.getKonsultationsdatenAnfragen(_getKonsultationsdatenAnfragen_dialogId, _getKonsultationsdatenAnfragen_onlyReady);
            System.out.println("getKonsultationsdatenAnfragen.result=" + _getKonsultationsdatenAnfragen__return);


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
        // Of all the blocks, only this one catches PatientServiceException, and it lists
        // DialogException first; the catch order has no effect on which clause runs as long as the
        // compiler accepts it, because only the first matching clause is taken.
        System.out.println("Invoking doKonsultation...");
        java.lang.String _doKonsultation_dialogId = "";
        java.lang.String _doKonsultation_svNummer = "";
        java.lang.String _doKonsultation_svtCode = "";
        java.lang.String _doKonsultation_anspruchId = "";
        java.lang.String _doKonsultation_fachgebietsCode = "";
        java.lang.String _doKonsultation_behandlungsfallCode = "";
        java.lang.String _doKonsultation_nacherfassungsgrundCode = "";
        java.lang.String _doKonsultation_behandlungsdatum = "";
        java.lang.String _doKonsultation_ersatzbelegCode = "";
        java.lang.String _doKonsultation_cardToken = "";
        // The last argument is a null Boolean, and cardToken is the empty string, like every
        // String argument in this method.
        java.lang.Boolean _doKonsultation_isOffline = null;
        try {
            // Eleven arguments are passed in the order the port method declares them; swapping two
            // String arguments would still compile, so the order has to be checked by hand.
            at.cyneno.client.kse.ErgebnisKonsultationFoto _doKonsultation__return = port.doKonsultation(_doKonsultation_dialogId, _doKonsultation_svNummer, _doKonsultation_svtCode, _doKonsultation_anspruchId, _doKonsultation_fachgebietsCode, _doKonsultation_behandlungsfallCode, _doKonsultation_nacherfassungsgrundCode, _doKonsultation_behandlungsdatum, _doKonsultation_ersatzbelegCode, _doKonsultation_cardToken, _doKonsultation_isOffline);
            System.out.println("doKonsultation.result=" + _doKonsultation__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (PatientServiceException e) { 
            System.out.println("Expected exception: PatientServiceException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (KseException e) { 
            System.out.println("Expected exception: KseException has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking deleteKonsultationsdatenAnfrage...");
        java.lang.String _deleteKonsultationsdatenAnfrage_dialogId = "";
        java.lang.String _deleteKonsultationsdatenAnfrage_anfrageId = "";
        try {
            // Like sendZusatzinformationsAntwort, this operation is void, so a successful call
            // prints only its Invoking line.
            port.deleteKonsultationsdatenAnfrage(_deleteKonsultationsdatenAnfrage_dialogId, _deleteKonsultationsdatenAnfrage_anfrageId);

            
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterException e) { 
            System.out.println("Expected exception: InvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }
        // Exits with status 0 whatever the fourteen calls did, because every caught fault is only
        // printed. An exception that no block catches leaves main before this line, so the process
        // then ends through the uncaught-exception path instead.
        System.exit(0);
    }

}
