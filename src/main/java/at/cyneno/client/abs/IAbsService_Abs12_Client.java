/*
 * Resolves a WSDL location, gets a port from the AbsService proxy and calls nine port operations
 * once each in a fixed order, printing each result or caught fault. The optional first argument
 * picks the WSDL: an existing file path becomes a file URL, other text is parsed as a URL, and if
 * parsing fails the AbsService default stays in use. All calls share one port, and no result feeds
 * a later call. Each call has its own try block, so a listed fault is printed and the next call
 * still runs.
 */
package at.cyneno.client.abs;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is never instantiated or extended and serves only
 * to hold the static main.
 */
public final class IAbsService_Abs12_Client {

    /**
     * Namespace and local name passed with the WSDL URL when the AbsService proxy is built;
     * changing either changes which service is requested.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.abs.client.cyneno.at", "AbsService");

    private IAbsService_Abs12_Client() {
    }

    /**
     * Reads at most the first argument, the WSDL location, and ignores any further ones. The
     * throws clause lets any exception that no catch below handles, such as one raised while
     * building the proxy, end the program with a stack trace before System.exit(0) is reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, used when no argument is given and kept when the argument cannot be
        // turned into a URL.
        URL wsdlURL = AbsService.WSDL_LOCATION;
        // An absent, null or empty first argument skips the override; for example, running with no
        // arguments uses the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // The text is tried as a local file first, so naming an existing file wins over
                // URL parsing. For example, an existing file service.wsdl becomes a file URL of
                // its absolute path, while missing.wsdl, with no such file and no protocol, makes
                // new URL throw.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // new URL throws before the assignment, so wsdlURL still holds the default and the
              // program continues with it after printing the trace.
              e.printStackTrace();
            }
        }
      
        // Builds the service proxy from the chosen WSDL location and SERVICE_NAME; nothing here is
        // caught, so a failure while building it ends main.
        AbsService ss = new AbsService(wsdlURL, SERVICE_NAME);
        // The one port returned here is used by all nine calls below, so every request goes to the
        // endpoint this port is bound to.
        IAbsService port = ss.getAbs12();  
        
        {
        // Every block below follows the same pattern: print the operation name, set its arguments
        // as locals, call the port, print the result by string concatenation, and on a caught
        // fault print a label and the fault's toString.
        System.out.println("Invoking getSVTs...");
        java.lang.String _getSVTs_dialogId = "";
        try {
            // The list is printed through its own toString, so the output shows each element's
            // toString in list order; a null return prints as null.
            java.util.List<at.cyneno.client.abs.SvtProperty> _getSVTs__return = port.getSVTs(_getSVTs_dialogId);
            System.out.println("getSVTs.result=" + _getSVTs__return);


        } catch (ServiceException e) { 
            // Only the label and toString are printed, so the detail bean that getFaultInfo
            // exposes on the InvalidParameter faults is not shown. Nothing is rethrown, so control
            // moves on to the next call.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        // All five arguments are Strings, so a swapped order still compiles; they are passed as
        // dialogId, svNummer, nachname, vorname, cardToken, and any new values must keep that
        // order.
        System.out.println("Invoking getStatusPatientBewilligungsAnfragen...");
        java.lang.String _getStatusPatientBewilligungsAnfragen_dialogId = "";
        java.lang.String _getStatusPatientBewilligungsAnfragen_svNummer = "";
        java.lang.String _getStatusPatientBewilligungsAnfragen_nachname = "";
        java.lang.String _getStatusPatientBewilligungsAnfragen_vorname = "";
        java.lang.String _getStatusPatientBewilligungsAnfragen_cardToken = "";
        try {
            java.util.List<at.cyneno.client.abs.StatusBewilligungsAnfrage> _getStatusPatientBewilligungsAnfragen__return = port.getStatusPatientBewilligungsAnfragen(_getStatusPatientBewilligungsAnfragen_dialogId, _getStatusPatientBewilligungsAnfragen_svNummer, _getStatusPatientBewilligungsAnfragen_nachname, _getStatusPatientBewilligungsAnfragen_vorname, _getStatusPatientBewilligungsAnfragen_cardToken);
            System.out.println("getStatusPatientBewilligungsAnfragen.result=" + _getStatusPatientBewilligungsAnfragen__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterGetAnfrageStatusException e) { 
            System.out.println("Expected exception: InvalidParameterGetAnfrageStatusException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterBewilligungsanfrageException e) { 
            System.out.println("Expected exception: InvalidParameterBewilligungsanfrageException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        // Three String arguments with sVNRPatient in the middle; the result is a list of
        // LangzeitbewilligungsAbfrageErgebnis.
        System.out.println("Invoking abfragenLangzeitbewilligung...");
        java.lang.String _abfragenLangzeitbewilligung_dialogId = "";
        java.lang.String _abfragenLangzeitbewilligung_sVNRPatient = "";
        java.lang.String _abfragenLangzeitbewilligung_cardToken = "";
        try {
            java.util.List<at.cyneno.client.abs.LangzeitbewilligungsAbfrageErgebnis> _abfragenLangzeitbewilligung__return = port.abfragenLangzeitbewilligung(_abfragenLangzeitbewilligung_dialogId, _abfragenLangzeitbewilligung_sVNRPatient, _abfragenLangzeitbewilligung_cardToken);
            System.out.println("abfragenLangzeitbewilligung.result=" + _abfragenLangzeitbewilligung__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterBewilligungsanfrageException e) { 
            System.out.println("Expected exception: InvalidParameterBewilligungsanfrageException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        // Nine positional String arguments; as with the other all-String calls, a reordering still
        // compiles, so the listed order must be kept.
        System.out.println("Invoking ermittelnPatientenDaten...");
        java.lang.String _ermittelnPatientenDaten_dialogId = "";
        java.lang.String _ermittelnPatientenDaten_svNummer = "";
        java.lang.String _ermittelnPatientenDaten_svtCode = "";
        java.lang.String _ermittelnPatientenDaten_ekvkNummer = "";
        java.lang.String _ermittelnPatientenDaten_geschlecht = "";
        java.lang.String _ermittelnPatientenDaten_nachname = "";
        java.lang.String _ermittelnPatientenDaten_vorname = "";
        java.lang.String _ermittelnPatientenDaten_antragstyp = "";
        java.lang.String _ermittelnPatientenDaten_cardToken = "";
        try {
            // Returns one BewilligungsAnfrage, the same type sendenAnfrage takes as its anfrage
            // argument, but this result is only printed and is not passed on.
            at.cyneno.client.abs.BewilligungsAnfrage _ermittelnPatientenDaten__return = port.ermittelnPatientenDaten(_ermittelnPatientenDaten_dialogId, _ermittelnPatientenDaten_svNummer, _ermittelnPatientenDaten_svtCode, _ermittelnPatientenDaten_ekvkNummer, _ermittelnPatientenDaten_geschlecht, _ermittelnPatientenDaten_nachname, _ermittelnPatientenDaten_vorname, _ermittelnPatientenDaten_antragstyp, _ermittelnPatientenDaten_cardToken);
            System.out.println("ermittelnPatientenDaten.result=" + _ermittelnPatientenDaten__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterBewilligungsanfrageException e) { 
            System.out.println("Expected exception: InvalidParameterBewilligungsanfrageException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking sendenFolgeverordnung...");
        java.lang.String _sendenFolgeverordnung_dialogId = "";
        // Passed as null, so the call is made without a FolgeverordnungsAusstellungsParameter
        // object.
        at.cyneno.client.abs.FolgeverordnungsAusstellungsParameter _sendenFolgeverordnung_ausstellungsParameter = null;
        java.lang.String _sendenFolgeverordnung_cardToken = "";
        try {
            at.cyneno.client.abs.FolgeverordnungsAusstellungsErgebnis _sendenFolgeverordnung__return = port.sendenFolgeverordnung(_sendenFolgeverordnung_dialogId, _sendenFolgeverordnung_ausstellungsParameter, _sendenFolgeverordnung_cardToken);
            System.out.println("sendenFolgeverordnung.result=" + _sendenFolgeverordnung__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterBewilligungsanfrageException e) { 
            System.out.println("Expected exception: InvalidParameterBewilligungsanfrageException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking sendenAnfrage...");
        java.lang.String _sendenAnfrage_dialogId = "";
        at.cyneno.client.abs.BewilligungsAnfrage _sendenAnfrage_anfrage = null;
        java.lang.String _sendenAnfrage_cardToken = "";
        // DataHandler is the JavaBeans Activation type that JAX-WS uses for binary attachments; it
        // is passed as null here, as is the anfrage object above.
        javax.activation.DataHandler _sendenAnfrage_attachment = null;
        try {
            at.cyneno.client.abs.AnfrageAntwort _sendenAnfrage__return = port.sendenAnfrage(_sendenAnfrage_dialogId, _sendenAnfrage_anfrage, _sendenAnfrage_cardToken, _sendenAnfrage_attachment);
            System.out.println("sendenAnfrage.result=" + _sendenAnfrage__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterBewilligungsanfrageException e) { 
            System.out.println("Expected exception: InvalidParameterBewilligungsanfrageException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        // Like getSVTs, this call takes only the dialog id and catches only ServiceException,
        // DialogException and AccessException.
        System.out.println("Invoking checkStatus...");
        java.lang.String _checkStatus_dialogId = "";
        try {
            java.util.List<at.cyneno.client.abs.Property> _checkStatus__return = port.checkStatus(_checkStatus_dialogId);
            System.out.println("checkStatus.result=" + _checkStatus__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking getStatusBewilligungsAnfragen...");
        java.lang.String _getStatusBewilligungsAnfragen_dialogId = "";
        // Filter criteria are passed as null.
        at.cyneno.client.abs.FilterKriterien _getStatusBewilligungsAnfragen_filterkriterien = null;
        try {
            java.util.List<at.cyneno.client.abs.StatusBewilligungsAnfrage> _getStatusBewilligungsAnfragen__return = port.getStatusBewilligungsAnfragen(_getStatusBewilligungsAnfragen_dialogId, _getStatusBewilligungsAnfragen_filterkriterien);
            System.out.println("getStatusBewilligungsAnfragen.result=" + _getStatusBewilligungsAnfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterGetAnfrageStatusException e) { 
            System.out.println("Expected exception: InvalidParameterGetAnfrageStatusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        // Takes a dialog id and an anfrage id, and is the only call here that catches
        // InvalidParameterRueckantwortException.
        System.out.println("Invoking getRueckantwort...");
        java.lang.String _getRueckantwort_dialogId = "";
        java.lang.String _getRueckantwort_anfrageId = "";
        try {
            at.cyneno.client.abs.Rueckantwort _getRueckantwort__return = port.getRueckantwort(_getRueckantwort_dialogId, _getRueckantwort_anfrageId);
            System.out.println("getRueckantwort.result=" + _getRueckantwort__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (InvalidParameterRueckantwortException e) { 
            System.out.println("Expected exception: InvalidParameterRueckantwortException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AbsException e) { 
            System.out.println("Expected exception: AbsException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM with status 0 whether or not any call printed a fault, and also ends any
        // threads that are still running.
        System.exit(0);
    }

}
