/*
 * A command-line check of the DMP SOAP service that builds a client proxy and calls nine of its
 * operations once each, printing each result or any fault it catches. The WSDL location defaults
 * to DmpService.WSDL_LOCATION, and a first argument can override it as either a local file path or
 * a URL. main first settles the WSDL URL, then creates the DmpService, then gets the IDmpService
 * port from getDmp10, and then runs the call blocks in a fixed order through that one port. Each
 * block catches its own faults, so a caught fault in one call does not stop the later calls.
 */
package at.cyneno.client.dmp;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only the static main entry point is declared, and the class is final with a private constructor,
 * so it holds no state and is never instantiated.
 */
public final class IDmpService_Dmp10_Client {

    /**
     * The namespace and local name together identify the service element that DmpService looks up
     * in the chosen WSDL, so both parts must match that document even when the WSDL comes from a
     * command-line argument.
     */
    private final static QName SERVICE_NAME = new QName("http://soap.dmp.client.cyneno.at", "DmpService");

    /**
     * Private so that no instance can be created; all work happens in main.
     */
    private IDmpService_Dmp10_Client() {
    }

    /**
     * Because main declares Exception, any failure not handled by the per-call catch blocks ends
     * the program with a stack trace instead of reaching System.exit(0). This covers errors while
     * loading the WSDL or creating the port.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location is kept whenever there is no usable argument or the argument cannot
        // be turned into a URL.
        URL wsdlURL = DmpService.WSDL_LOCATION;
        // The override is tried only when the first argument is present, non-null and not empty;
        // an empty string falls through to the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
              // A malformed argument only prints a trace. wsdlURL is assigned only after a
              // conversion succeeds, so it still holds the default and startup continues with it.
              e.printStackTrace();
            }
        }
        
        // Creating the service reads the WSDL at wsdlURL, so an unreachable or invalid location
        // fails here, before any operation is invoked.
        DmpService ss = new DmpService(wsdlURL, SERVICE_NAME);
        // Every call block below shares this single port proxy.
        IDmpService port = ss.getDmp10();  
        
        {
        // Each operation sits in its own brace block so its argument and result variables stay
        // local. The arguments are empty strings or null, so what is printed is the service's
        // response to blank input.
        System.out.println("Invoking doAusschreibung...");
        java.lang.String _doAusschreibung_dialogId = "";
        at.cyneno.client.dmp.AusschreibeParameter _doAusschreibung_ausschreibeParameter = null;
        java.lang.String _doAusschreibung_cardToken = "";
        try {
            // The catch list differs per operation. The doAusschreibung, getBetreutePatienten,
            // doEingabe and searchBetreuungsverhaeltnisseForPatient blocks also catch
            // DmpException, and the getDMPs block catches no DmpInvalidParameterException.
            at.cyneno.client.dmp.AusschreibeErgebnis _doAusschreibung__return = port.doAusschreibung(_doAusschreibung_dialogId, _doAusschreibung_ausschreibeParameter, _doAusschreibung_cardToken);
            // String concatenation calls the result's toString, and a null result prints as
            // "doAusschreibung.result=null".
            System.out.println("doAusschreibung.result=" + _doAusschreibung__return);


        } catch (DialogException e) { 
            // Every catch prints a fixed label followed by the fault's toString, then moves on to
            // the next block.
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DmpException e) { 
            System.out.println("Expected exception: DmpException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAdminPatientenInformationen...");
        java.lang.String _getAdminPatientenInformationen_dialogId = "";
        java.lang.String _getAdminPatientenInformationen_svNummer = "";
        // The flag uses the Boolean wrapper, so null can be passed here, meaning no value is given
        // rather than false.
        java.lang.Boolean _getAdminPatientenInformationen_strukturierteMeldung = null;
        try {
            at.cyneno.client.dmp.PatientenInformation _getAdminPatientenInformationen__return = port.getAdminPatientenInformationen(_getAdminPatientenInformationen_dialogId, _getAdminPatientenInformationen_svNummer, _getAdminPatientenInformationen_strukturierteMeldung);
            System.out.println("getAdminPatientenInformationen.result=" + _getAdminPatientenInformationen__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBetreutePatienten...");
        java.lang.String _getBetreutePatienten_dialogId = "";
        java.lang.String _getBetreutePatienten_dmpCode = "";
        java.lang.String _getBetreutePatienten_betreuungsStatus = "";
        try {
            // The list prints through List.toString, for example "[a, b]" for two elements, or
            // "[]" when the service returns an empty list.
            java.util.List<at.cyneno.client.dmp.BetreuterPatient> _getBetreutePatienten__return = port.getBetreutePatienten(_getBetreutePatienten_dialogId, _getBetreutePatienten_dmpCode, _getBetreutePatienten_betreuungsStatus);
            System.out.println("getBetreutePatienten.result=" + _getBetreutePatienten__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DmpException e) { 
            System.out.println("Expected exception: DmpException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchAnfragen...");
        java.lang.String _searchAnfragen_dialogId = "";
        java.lang.String _searchAnfragen_dmpCode = "";
        java.lang.String _searchAnfragen_anfrageArt = "";
        java.lang.String _searchAnfragen_anfrageStatus = "";
        // The date bounds are passed as plain strings and not as date types; here both are empty.
        java.lang.String _searchAnfragen_datumBeginn = "";
        java.lang.String _searchAnfragen_datumEnde = "";
        try {
            java.util.List<at.cyneno.client.dmp.Anfrage> _searchAnfragen__return = port.searchAnfragen(_searchAnfragen_dialogId, _searchAnfragen_dmpCode, _searchAnfragen_anfrageArt, _searchAnfragen_anfrageStatus, _searchAnfragen_datumBeginn, _searchAnfragen_datumEnde);
            System.out.println("searchAnfragen.result=" + _searchAnfragen__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking doEingabe...");
        java.lang.String _doEingabe_dialogId = "";
        at.cyneno.client.dmp.EingabeParameter _doEingabe_eingabeParameter = null;
        java.lang.String _doEingabe_cardToken = "";
        try {
            at.cyneno.client.dmp.EingabeErgebnis _doEingabe__return = port.doEingabe(_doEingabe_dialogId, _doEingabe_eingabeParameter, _doEingabe_cardToken);
            System.out.println("doEingabe.result=" + _doEingabe__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DmpException e) { 
            System.out.println("Expected exception: DmpException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDMPs...");
        java.lang.String _getDMPs_dialogId = "";
        try {
            // getDMPs takes only the dialog id, and its block catches three fault types.
            java.util.List<at.cyneno.client.dmp.BaseProperty> _getDMPs__return = port.getDMPs(_getDMPs_dialogId);
            System.out.println("getDMPs.result=" + _getDMPs__return);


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
        System.out.println("Invoking searchBetreuungsverhaeltnisseForPatient...");
        java.lang.String _searchBetreuungsverhaeltnisseForPatient_dialogId = "";
        java.lang.String _searchBetreuungsverhaeltnisseForPatient_dmpCode = "";
        java.lang.String _searchBetreuungsverhaeltnisseForPatient_svNummer = "";
        java.lang.String _searchBetreuungsverhaeltnisseForPatient_cardToken = "";
        try {
            // This operation takes a card token as well as the DMP code and social-insurance
            // number, like doAusschreibung and doEingabe.
            java.util.List<at.cyneno.client.dmp.Betreuungsverhaeltnis> _searchBetreuungsverhaeltnisseForPatient__return = port.searchBetreuungsverhaeltnisseForPatient(_searchBetreuungsverhaeltnisseForPatient_dialogId, _searchBetreuungsverhaeltnisseForPatient_dmpCode, _searchBetreuungsverhaeltnisseForPatient_svNummer, _searchBetreuungsverhaeltnisseForPatient_cardToken);
            System.out.println("searchBetreuungsverhaeltnisseForPatient.result=" + _searchBetreuungsverhaeltnisseForPatient__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DmpException e) { 
            System.out.println("Expected exception: DmpException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isDMPPatient...");
        java.lang.String _isDMPPatient_dialogId = "";
        java.lang.String _isDMPPatient_svNummer = "";
        try {
            // The result is a Boolean wrapper, so a response without a value prints as
            // "isDMPPatient.result=null" rather than true or false.
            java.lang.Boolean _isDMPPatient__return = port.isDMPPatient(_isDMPPatient_dialogId, _isDMPPatient_svNummer);
            System.out.println("isDMPPatient.result=" + _isDMPPatient__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMedPatientenInformationen...");
        java.lang.String _getMedPatientenInformationen_dialogId = "";
        java.lang.String _getMedPatientenInformationen_svNummer = "";
        java.lang.Boolean _getMedPatientenInformationen_strukturierteMeldung = null;
        try {
            // The arguments are the same as for getAdminPatientenInformationen, so the two printed
            // results can be compared for the same blank input.
            at.cyneno.client.dmp.PatientenInformation _getMedPatientenInformationen__return = port.getMedPatientenInformationen(_getMedPatientenInformationen_dialogId, _getMedPatientenInformationen_svNummer, _getMedPatientenInformationen_strukturierteMeldung);
            System.out.println("getMedPatientenInformationen.result=" + _getMedPatientenInformationen__return);


        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DmpInvalidParameterException e) { 
            System.out.println("Expected exception: DmpInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }

        // The process ends with status 0 even if every call raised a caught fault, so the exit
        // code does not report whether the calls succeeded.
        System.exit(0);
    }

}
