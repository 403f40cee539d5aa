/*
 * Calls each operation of the FusService Fus4 port once from the command line and prints what
 * comes back. It first picks a WSDL location: FusService.WSDL_LOCATION by default, replaced by a
 * file path or URL given as the first argument. It then builds the service and takes its Fus4
 * port. Twelve blocks follow in a fixed order. Each block fills the operation's arguments with
 * empty strings or null, calls the port, and prints either the result or the caught exception. A
 * caught exception ends only its own block, so later calls still run, and the program finishes
 * with exit status 0.
 */
package at.cyneno.client.fus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds no instance state; the only value shared across main is the constant service name below.
 */
public final class IFusService_Fus4_Client {

    /**
     * Passed with the chosen WSDL URL to the FusService constructor in main; it is the only name
     * main uses to select the service, whichever WSDL location is in effect.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.fus.client.cyneno.at", "FusService");

    /**
     * Private and empty, so no instance can be created and all work happens in the static main.
     */
    private IFusService_Fus4_Client() {
    }

    /**
     * Only the first argument is read, and any further arguments are ignored. Exceptions that
     * escape the blocks below are declared rather than handled, so they end the program before it
     * reaches System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in effect when no argument is given, when the argument is empty, or
        // when the argument is neither an existing file nor a parseable URL.
        URL wsdlURL = FusService.WSDL_LOCATION;
        // Because of the null and empty checks, an empty first argument such as "" keeps the
        // default instead of trying to open a file with an empty name.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing, so a local file is never
                // misread as a URL.
                if (wsdlFile.exists()) {
                    // toURI yields an absolute file: URI, so a relative name such as service.wsdl
                    // is resolved against the working directory and characters like spaces are
                    // escaped before conversion to a URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists, so the text must carry a protocol
                    // prefix such as http: to parse. A plain mistyped name like missing.wsdl has
                    // no protocol and throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Printing the trace is the only handling. wsdlURL was not reassigned, so
                // execution continues with the default location rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Built once and used by all twelve calls through the single port obtained next; the URL
        // chosen above is what gets passed in.
        FusService ss = new FusService(wsdlURL, SERVICE_NAME);
        // The same port object serves every block below, in order. No block replaces or
        // reconfigures it, so any state it holds carries from one call to the next.
        IFusService port = ss.getFus4();  
        
        {
        // Each block sits in its own braces, so its locals, all prefixed with the operation name,
        // stay scoped to that block. This first call passes nine empty strings and a null Boolean
        // as its ten arguments and expects a list of Formularreferenz.
        System.out.println("Invoking eigeneFormulareAbfragen...");
        java.lang.String _eigeneFormulareAbfragen_dialogId = "";
        java.lang.String _eigeneFormulareAbfragen_svNummer = "";
        java.lang.String _eigeneFormulareAbfragen_vorname = "";
        java.lang.String _eigeneFormulareAbfragen_zuname = "";
        java.lang.String _eigeneFormulareAbfragen_formularKennung = "";
        java.lang.String _eigeneFormulareAbfragen_formulartyp = "";
        java.lang.String _eigeneFormulareAbfragen_anlagenstatus = "";
        java.lang.String _eigeneFormulareAbfragen_erstelldatumVon = "";
        java.lang.String _eigeneFormulareAbfragen_erstelldatumBis = "";
        // Boxed Boolean, so the argument can be null rather than only true or false; no value is
        // chosen for it here.
        java.lang.Boolean _eigeneFormulareAbfragen_nurKorrigierbare = null;
        try {
            // Arguments go in the order of the port method's parameters. Since most of them are
            // String, swapping two still compiles, so keep this order aligned with the method
            // signature.
            java.util.List<at.cyneno.client.fus.Formularreferenz> _eigeneFormulareAbfragen__return = port.eigeneFormulareAbfragen(_eigeneFormulareAbfragen_dialogId, _eigeneFormulareAbfragen_svNummer, _eigeneFormulareAbfragen_vorname, _eigeneFormulareAbfragen_zuname, _eigeneFormulareAbfragen_formularKennung, _eigeneFormulareAbfragen_formulartyp, _eigeneFormulareAbfragen_anlagenstatus, _eigeneFormulareAbfragen_erstelldatumVon, _eigeneFormulareAbfragen_erstelldatumBis, _eigeneFormulareAbfragen_nurKorrigierbare);
            // String concatenation calls toString on the list, so the output shows each element's
            // own toString inside brackets, and a null result prints as null.
            System.out.println("eigeneFormulareAbfragen.result=" + _eigeneFormulareAbfragen__return);


        } catch (ServiceException e) { 
            // Each catch prints a fixed message and the exception's toString, which is its class
            // name plus message, and then falls through to the next block; no stack trace is
            // printed. Java rejects a catch for a subtype placed after its supertype, so this
            // order also implies that none of these five types extends one listed before it.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes four string arguments, all empty, and returns a single SvPersonV2 rather than a
        // list, printed through that class's own toString.
        System.out.println("Invoking bkFormularstammdatenErmitteln...");
        java.lang.String _bkFormularstammdatenErmitteln_dialogId = "";
        java.lang.String _bkFormularstammdatenErmitteln_cardToken = "";
        java.lang.String _bkFormularstammdatenErmitteln_svNummer = "";
        java.lang.String _bkFormularstammdatenErmitteln_formulartyp = "";
        try {
            at.cyneno.client.fus.SvPersonV2 _bkFormularstammdatenErmitteln__return = port.bkFormularstammdatenErmitteln(_bkFormularstammdatenErmitteln_dialogId, _bkFormularstammdatenErmitteln_cardToken, _bkFormularstammdatenErmitteln_svNummer, _bkFormularstammdatenErmitteln_formulartyp);
            System.out.println("bkFormularstammdatenErmitteln.result=" + _bkFormularstammdatenErmitteln__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes two strings and a WpErstformular, which is null here, and returns a Formular; the
        // same five catch clauses as the first block apply.
        System.out.println("Invoking wpFormularErfassen...");
        java.lang.String _wpFormularErfassen_dialogId = "";
        java.lang.String _wpFormularErfassen_cardToken = "";
        at.cyneno.client.fus.WpErstformular _wpFormularErfassen_wpErstformular = null;
        try {
            at.cyneno.client.fus.Formular _wpFormularErfassen__return = port.wpFormularErfassen(_wpFormularErfassen_dialogId, _wpFormularErfassen_cardToken, _wpFormularErfassen_wpErstformular);
            System.out.println("wpFormularErfassen.result=" + _wpFormularErfassen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the previous block, but passes a BkErstformular argument, also null, to
        // the bkFormularErfassen operation.
        System.out.println("Invoking bkFormularErfassen...");
        java.lang.String _bkFormularErfassen_dialogId = "";
        java.lang.String _bkFormularErfassen_cardToken = "";
        at.cyneno.client.fus.BkErstformular _bkFormularErfassen_bkErstformular = null;
        try {
            at.cyneno.client.fus.Formular _bkFormularErfassen__return = port.bkFormularErfassen(_bkFormularErfassen_dialogId, _bkFormularErfassen_cardToken, _bkFormularErfassen_bkErstformular);
            System.out.println("bkFormularErfassen.result=" + _bkFormularErfassen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes only two string arguments, dialogId and a formularCodePrefix, and returns a single
        // Formular like the two calls before it.
        System.out.println("Invoking formularAbfragen...");
        java.lang.String _formularAbfragen_dialogId = "";
        java.lang.String _formularAbfragen_formularCodePrefix = "";
        try {
            at.cyneno.client.fus.Formular _formularAbfragen__return = port.formularAbfragen(_formularAbfragen_dialogId, _formularAbfragen_formularCodePrefix);
            System.out.println("formularAbfragen.result=" + _formularAbfragen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike wpFormularErfassen, bkFormularErfassen and formularErfassen, there is no
        // cardToken argument: only the dialogId and an EkvErstformular, which is null.
        System.out.println("Invoking ekvFormularErfassen...");
        java.lang.String _ekvFormularErfassen_dialogId = "";
        at.cyneno.client.fus.EkvErstformular _ekvFormularErfassen_ekvErstformular = null;
        try {
            at.cyneno.client.fus.Formular _ekvFormularErfassen__return = port.ekvFormularErfassen(_ekvFormularErfassen_dialogId, _ekvFormularErfassen_ekvErstformular);
            System.out.println("ekvFormularErfassen.result=" + _ekvFormularErfassen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Passes seven empty strings in the order dialogId, cardToken, svNummer, formulartyp,
        // fachgebietscode, behandlungsdatum, kvt, and returns an SvPersonV2 like
        // bkFormularstammdatenErmitteln.
        System.out.println("Invoking wpFormularerfassungPruefen...");
        java.lang.String _wpFormularerfassungPruefen_dialogId = "";
        java.lang.String _wpFormularerfassungPruefen_cardToken = "";
        java.lang.String _wpFormularerfassungPruefen_svNummer = "";
        java.lang.String _wpFormularerfassungPruefen_formulartyp = "";
        java.lang.String _wpFormularerfassungPruefen_fachgebietscode = "";
        java.lang.String _wpFormularerfassungPruefen_behandlungsdatum = "";
        java.lang.String _wpFormularerfassungPruefen_kvt = "";
        try {
            at.cyneno.client.fus.SvPersonV2 _wpFormularerfassungPruefen__return = port.wpFormularerfassungPruefen(_wpFormularerfassungPruefen_dialogId, _wpFormularerfassungPruefen_cardToken, _wpFormularerfassungPruefen_svNummer, _wpFormularerfassungPruefen_formulartyp, _wpFormularerfassungPruefen_fachgebietscode, _wpFormularerfassungPruefen_behandlungsdatum, _wpFormularerfassungPruefen_kvt);
            System.out.println("wpFormularerfassungPruefen.result=" + _wpFormularerfassungPruefen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same four arguments as bkFormularstammdatenErmitteln, but the result type is
        // FormularstammdatenErmittelnErgebnis instead of SvPersonV2.
        System.out.println("Invoking formularstammdatenErmitteln...");
        java.lang.String _formularstammdatenErmitteln_dialogId = "";
        java.lang.String _formularstammdatenErmitteln_cardToken = "";
        java.lang.String _formularstammdatenErmitteln_svNummer = "";
        java.lang.String _formularstammdatenErmitteln_formulartyp = "";
        try {
            at.cyneno.client.fus.FormularstammdatenErmittelnErgebnis _formularstammdatenErmitteln__return = port.formularstammdatenErmitteln(_formularstammdatenErmitteln_dialogId, _formularstammdatenErmitteln_cardToken, _formularstammdatenErmitteln_svNummer, _formularstammdatenErmitteln_formulartyp);
            System.out.println("formularstammdatenErmitteln.result=" + _formularstammdatenErmitteln__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns a list of Formularinfo from two string arguments, dialogId and formulartyp.
        System.out.println("Invoking formularinfoErmitteln...");
        java.lang.String _formularinfoErmitteln_dialogId = "";
        java.lang.String _formularinfoErmitteln_formulartyp = "";
        try {
            java.util.List<at.cyneno.client.fus.Formularinfo> _formularinfoErmitteln__return = port.formularinfoErmitteln(_formularinfoErmitteln_dialogId, _formularinfoErmitteln_formulartyp);
            System.out.println("formularinfoErmitteln.result=" + _formularinfoErmitteln__return);


        } catch (ServiceException e) { 
            // This block has only four catch clauses. FusException is not caught here, so if the
            // call throws it, the exception leaves main, the remaining calls do not run and
            // System.exit is never reached.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes just the dialogId and returns a list of strings.
        System.out.println("Invoking relevanteWpFachgebieteErmitteln...");
        java.lang.String _relevanteWpFachgebieteErmitteln_dialogId = "";
        try {
            java.util.List<java.lang.String> _relevanteWpFachgebieteErmitteln__return = port.relevanteWpFachgebieteErmitteln(_relevanteWpFachgebieteErmitteln_dialogId);
            System.out.println("relevanteWpFachgebieteErmitteln.result=" + _relevanteWpFachgebieteErmitteln__return);


        } catch (ServiceException e) { 
            // Here FusInvalidParameterException is the type left uncaught. Like FusException in
            // the previous block, if it is thrown it ends main before the last two calls.
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes dialogId, cardToken and an Erstformular, which is null, and returns a Formular,
        // matching the wpFormularErfassen and bkFormularErfassen blocks apart from the form type.
        System.out.println("Invoking formularErfassen...");
        java.lang.String _formularErfassen_dialogId = "";
        java.lang.String _formularErfassen_cardToken = "";
        at.cyneno.client.fus.Erstformular _formularErfassen_erstformular = null;
        try {
            at.cyneno.client.fus.Formular _formularErfassen__return = port.formularErfassen(_formularErfassen_dialogId, _formularErfassen_cardToken, _formularErfassen_erstformular);
            System.out.println("formularErfassen.result=" + _formularErfassen__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last call. Its argument order dialogId, Korrekturformular, formularCodePrefix matches
        // the propOrder of KorrekturSenden; the form object is null and the result is a Formular.
        System.out.println("Invoking korrekturSenden...");
        java.lang.String _korrekturSenden_dialogId = "";
        at.cyneno.client.fus.Korrekturformular _korrekturSenden_korrekturformular = null;
        java.lang.String _korrekturSenden_formularCodePrefix = "";
        try {
            at.cyneno.client.fus.Formular _korrekturSenden__return = port.korrekturSenden(_korrekturSenden_dialogId, _korrekturSenden_korrekturformular, _korrekturSenden_formularCodePrefix);
            System.out.println("korrekturSenden.result=" + _korrekturSenden__return);


        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (FusException e) { 
            System.out.println("Expected exception: FusException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        } catch (FusInvalidParameterException e) { 
            System.out.println("Expected exception: FusInvalidParameterException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all twelve blocks have run, regardless of exceptions
        // they caught and of any other threads still running; code placed after this call would
        // never execute.
        System.exit(0);
    }

}
