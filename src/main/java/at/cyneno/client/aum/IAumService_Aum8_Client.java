/*
 * Runs a console program that calls thirteen operations of the SOAP port once each and prints what
 * comes back. main first settles the WSDL location, from the first command-line argument if one is
 * given, then builds AumService from that location and SERVICE_NAME and takes one IAumService port
 * from it. Each call sits in its own braced block that declares its arguments, calls the port,
 * prints the result where there is one, and reports any exception it catches. No block reads
 * another block's result, so the order of the blocks only sets the order of the output. Once all
 * blocks finish, the program exits with status 0.
 */
package at.cyneno.client.aum;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Keeps no instance state and no mutable static state. Everything main needs lives in its local
 * variables and in the one constant below.
 */
public final class IAumService_Aum8_Client {

    /**
     * The namespace and local part are handed unchanged to AumService together with the WSDL URL.
     * They therefore have to agree with the service declared in whichever WSDL gets loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.aum.client.cyneno.at", "AumService");

    /**
     * Private and empty, so no code outside the class can create an instance. main is used without
     * one.
     */
    private IAumService_Aum8_Client() {
    }

    /**
     * Accepts one optional argument, a WSDL file path or a URL string, and ignores any further
     * arguments. The throws clause lets an exception that no block catches end main early, which
     * also skips the System.exit call at the end.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the location held by AumService and keeps it unless the first argument
        // produces a different one.
        URL wsdlURL = AumService.WSDL_LOCATION;
        // Only a non-empty first argument replaces the default. With no arguments, or an empty
        // one, the default location stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // Tries the argument as a local path first. If a file or directory exists there,
                // its URI becomes the location, so a path such as aum.wsdl in the working
                // directory becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing path is parsed as a URL string instead. A
                    // string with no protocol, such as a misspelt file name like aum.wsd, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed. wsdlURL keeps the value it had before the failed
                // assignment, which is the default location, and execution goes on to build the
                // service.
                e.printStackTrace();
            }
        }

        AumService ss = new AumService(wsdlURL, SERVICE_NAME);
        // getAum8 picks the port, and this single IAumService object is what all thirteen blocks
        // below invoke, one after another.
        IAumService port = ss.getAum8();

        {
        // Each block opens its own brace scope, so its argument variables stay local to it. Each
        // block also catches its own listed exceptions, so a failed call prints its exception and
        // the next block still runs. All arguments are fixed: strings are empty and every other
        // argument is null.
        System.out.println("Invoking meldungAendern...");
        // The six values match, in order, the fields of the MeldungAendern request type: dialogId,
        // aufId, aufIdVersion, meldungNeu, meldungsArt and forceExecution. Its schema marks each
        // of these fields as optional.
        java.lang.String _meldungAendern_dialogId = "";
        // Boxed Long, Integer and Boolean are used so that null can be passed, which a primitive
        // could not hold.
        java.lang.Long _meldungAendern_aufId = null;
        java.lang.Integer _meldungAendern_aufIdVersion = null;
        at.cyneno.client.aum.Meldungsdaten _meldungAendern_meldungNeu = null;
        java.lang.String _meldungAendern_meldungsArt = "";
        java.lang.Boolean _meldungAendern_forceExecution = null;
        try {
            at.cyneno.client.aum.AnlegenAendernErgebnis _meldungAendern__return = port.meldungAendern(_meldungAendern_dialogId, _meldungAendern_aufId, _meldungAendern_aufIdVersion, _meldungAendern_meldungNeu, _meldungAendern_meldungsArt, _meldungAendern_forceExecution);
            // String concatenation calls the result's toString, and prints null when the port
            // returns null.
            System.out.println("meldungAendern.result=" + _meldungAendern__return);


        } catch (ServiceException e) {
            // Each caught exception is reported through its toString and is not rethrown. Any
            // exception type not listed in a block leaves main and skips all remaining blocks.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            // Java rejects a catch clause that comes after one for its own superclass. If any of
            // these exception types extend one another, a new catch has to go above its
            // superclass's catch.
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // Like meldungAendern, this call takes an aufId and an aufIdVersion. It also takes a
        // cardToken and an arbeitsunfaehigBis string, and its result is an AufSuchergebnis rather
        // than an AnlegenAendernErgebnis.
        System.out.println("Invoking auEndeBearbeiten...");
        java.lang.String _auEndeBearbeiten_dialogId = "";
        java.lang.String _auEndeBearbeiten_cardToken = "";
        java.lang.Long _auEndeBearbeiten_aufId = null;
        java.lang.Integer _auEndeBearbeiten_aufIdVersion = null;
        // arbeitsunfaehigBis is passed as a String, not a date type, so this client does no date
        // parsing or formatting.
        java.lang.String _auEndeBearbeiten_arbeitsunfaehigBis = "";
        java.lang.Boolean _auEndeBearbeiten_forceExecution = null;
        try {
            at.cyneno.client.aum.AufSuchergebnis _auEndeBearbeiten__return = port.auEndeBearbeiten(_auEndeBearbeiten_dialogId, _auEndeBearbeiten_cardToken, _auEndeBearbeiten_aufId, _auEndeBearbeiten_aufIdVersion, _auEndeBearbeiten_arbeitsunfaehigBis, _auEndeBearbeiten_forceExecution);
            System.out.println("auEndeBearbeiten.result=" + _auEndeBearbeiten__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // This block catches three exception types instead of five. The catch set is per block, so
        // when a port method's throws clause changes, only that method's own block needs catches
        // added or removed.
        System.out.println("Invoking downloadFormblatt...");
        java.lang.String _downloadFormblatt_dialogId = "";
        try {
            java.lang.String _downloadFormblatt__return = port.downloadFormblatt(_downloadFormblatt_dialogId);
            System.out.println("downloadFormblatt.result=" + _downloadFormblatt__return);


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
        // Returns a List of BesondereArbeitsunfaehigkeitsursache, the same element type that
        // GetBesondereArbeitsunfaehigkeitsursacheCodesResponse holds in its return list. Printing
        // it relies on the list's toString, and prints null if the list is null.
        System.out.println("Invoking getBesondereArbeitsunfaehigkeitsursacheCodes...");
        java.lang.String _getBesondereArbeitsunfaehigkeitsursacheCodes_dialogId = "";
        try {
            java.util.List<at.cyneno.client.aum.BesondereArbeitsunfaehigkeitsursache> _getBesondereArbeitsunfaehigkeitsursacheCodes__return = port.getBesondereArbeitsunfaehigkeitsursacheCodes(_getBesondereArbeitsunfaehigkeitsursacheCodes_dialogId);
            System.out.println("getBesondereArbeitsunfaehigkeitsursacheCodes.result=" + _getBesondereArbeitsunfaehigkeitsursacheCodes__return);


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
        // This call has the most arguments, eight in all. Besides dialogId and cardToken it passes
        // meldungsdaten, meldungsArt and person, then three Boolean flags: forceExecution,
        // ungeprueft and offeneMeldungenSuchen.
        System.out.println("Invoking meldungAnlegen...");
        java.lang.String _meldungAnlegen_dialogId = "";
        java.lang.String _meldungAnlegen_cardToken = "";
        at.cyneno.client.aum.Meldungsdaten _meldungAnlegen_meldungsdaten = null;
        java.lang.String _meldungAnlegen_meldungsArt = "";
        at.cyneno.client.aum.Person _meldungAnlegen_person = null;
        java.lang.Boolean _meldungAnlegen_forceExecution = null;
        java.lang.Boolean _meldungAnlegen_ungeprueft = null;
        java.lang.Boolean _meldungAnlegen_offeneMeldungenSuchen = null;
        try {
            at.cyneno.client.aum.AnlegenAendernErgebnis _meldungAnlegen__return = port.meldungAnlegen(_meldungAnlegen_dialogId, _meldungAnlegen_cardToken, _meldungAnlegen_meldungsdaten, _meldungAnlegen_meldungsArt, _meldungAnlegen_person, _meldungAnlegen_forceExecution, _meldungAnlegen_ungeprueft, _meldungAnlegen_offeneMeldungenSuchen);
            System.out.println("meldungAnlegen.result=" + _meldungAnlegen__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking meldungStornieren...");
        java.lang.String _meldungStornieren_dialogId = "";
        java.lang.Long _meldungStornieren_aufId = null;
        java.lang.Integer _meldungStornieren_aufIdVersion = null;
        try {
            // meldungStornieren returns nothing, so unlike the other blocks this one prints no
            // result line. When it succeeds, only its Invoking line appears in the output.
            port.meldungStornieren(_meldungStornieren_dialogId, _meldungStornieren_aufId, _meldungStornieren_aufIdVersion);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // getSVTs catches AumException but not AumInvalidParameterException, a combination found
        // in no other block here.
        System.out.println("Invoking getSVTs...");
        java.lang.String _getSVTs_dialogId = "";
        try {
            java.util.List<at.cyneno.client.aum.AufSvtProperty> _getSVTs__return = port.getSVTs(_getSVTs_dialogId);
            System.out.println("getSVTs.result=" + _getSVTs__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // Searches with a cardToken and a SuchparameterSvPerson and gets back a List of
        // AufSuchergebnis. This is the same result type as selbstErstellteMeldungenSuchen further
        // down.
        System.out.println("Invoking meldungenFuerSvPersonSuchen...");
        java.lang.String _meldungenFuerSvPersonSuchen_dialogId = "";
        java.lang.String _meldungenFuerSvPersonSuchen_cardToken = "";
        at.cyneno.client.aum.SuchparameterSvPerson _meldungenFuerSvPersonSuchen_suchparameterSvPerson = null;
        try {
            java.util.List<at.cyneno.client.aum.AufSuchergebnis> _meldungenFuerSvPersonSuchen__return = port.meldungenFuerSvPersonSuchen(_meldungenFuerSvPersonSuchen_dialogId, _meldungenFuerSvPersonSuchen_cardToken, _meldungenFuerSvPersonSuchen_suchparameterSvPerson);
            System.out.println("meldungenFuerSvPersonSuchen.result=" + _meldungenFuerSvPersonSuchen__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getZusatzdiagnoseCodes...");
        java.lang.String _getZusatzdiagnoseCodes_dialogId = "";
        try {
            java.util.List<at.cyneno.client.aum.Zusatzdiagnose> _getZusatzdiagnoseCodes__return = port.getZusatzdiagnoseCodes(_getZusatzdiagnoseCodes_dialogId);
            System.out.println("getZusatzdiagnoseCodes.result=" + _getZusatzdiagnoseCodes__return);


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
        // Takes a Suchkriterien instead of a card token. Its result element type matches that of
        // meldungenFuerSvPersonSuchen, so both results can be handled the same way.
        System.out.println("Invoking selbstErstellteMeldungenSuchen...");
        java.lang.String _selbstErstellteMeldungenSuchen_dialogId = "";
        at.cyneno.client.aum.Suchkriterien _selbstErstellteMeldungenSuchen_suche = null;
        try {
            java.util.List<at.cyneno.client.aum.AufSuchergebnis> _selbstErstellteMeldungenSuchen__return = port.selbstErstellteMeldungenSuchen(_selbstErstellteMeldungenSuchen_dialogId, _selbstErstellteMeldungenSuchen_suche);
            System.out.println("selbstErstellteMeldungenSuchen.result=" + _selbstErstellteMeldungenSuchen__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking getRueckdatierungsgrundCodes...");
        java.lang.String _getRueckdatierungsgrundCodes_dialogId = "";
        try {
            java.util.List<at.cyneno.client.aum.Rueckdatierungsgrund> _getRueckdatierungsgrundCodes__return = port.getRueckdatierungsgrundCodes(_getRueckdatierungsgrundCodes_dialogId);
            System.out.println("getRueckdatierungsgrundCodes.result=" + _getRueckdatierungsgrundCodes__return);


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
        // detailDatenAbfragen takes a dialogId and an aufId but no aufIdVersion, unlike the change
        // and cancel calls, and returns a Quittung.
        System.out.println("Invoking detailDatenAbfragen...");
        java.lang.String _detailDatenAbfragen_dialogId = "";
        java.lang.Long _detailDatenAbfragen_aufId = null;
        try {
            at.cyneno.client.aum.Quittung _detailDatenAbfragen__return = port.detailDatenAbfragen(_detailDatenAbfragen_dialogId, _detailDatenAbfragen_aufId);
            System.out.println("detailDatenAbfragen.result=" + _detailDatenAbfragen__return);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) {
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (AumException e) {
            System.out.println("Expected exception: AumException has occurred.");
            System.out.println(e.toString());
        } catch (AumInvalidParameterException e) {
            System.out.println("Expected exception: AumInvalidParameterException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // This is the last of the calls that take only a dialogId, each matching a single-field
        // request type such as GetDiagnoseCodeTyp. It returns a List of DiagnoseCodeTyp.
        System.out.println("Invoking getDiagnoseCodeTyp...");
        java.lang.String _getDiagnoseCodeTyp_dialogId = "";
        try {
            java.util.List<at.cyneno.client.aum.DiagnoseCodeTyp> _getDiagnoseCodeTyp__return = port.getDiagnoseCodeTyp(_getDiagnoseCodeTyp_dialogId);
            System.out.println("getDiagnoseCodeTyp.result=" + _getDiagnoseCodeTyp__return);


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

        // Ends the JVM with status 0 even when some calls failed, because those failures were
        // caught and printed. The exit status therefore shows only that no uncaught exception
        // ended main.
        System.exit(0);
    }

}
