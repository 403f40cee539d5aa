/*
 * Command-line driver that connects to the SOAP service and calls each IBaseService operation
 * once, in interface order, printing each result or declared fault. main first picks a WSDL
 * location, builds BaseService from it and SERVICE_NAME, and takes one port proxy that every later
 * call shares. Each call sits in its own try block, so a declared fault only prints and the next
 * call still runs.
 */
package at.cyneno.client.releaseb.base;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class IBaseService_Base16_Client {

    /**
     * Qualified name of the service element to look up in the WSDL; its namespace is the same as
     * the interface's targetNamespace.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.base.client.cyneno.at", "BaseService");

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * main.
     */
    private IBaseService_Base16_Client() {
    }

    /**
     * No session is opened before the calls, so every dialogId sent below is the empty string. Any
     * exception that a block does not catch, such as a runtime failure from the proxy, ends main
     * early and skips System.exit(0).
     */
    public static void main(String args[]) throws Exception {
        // The default location is used when there is no argument, when the argument is empty, or
        // when the argument cannot be turned into a URL.
        URL wsdlURL = BaseService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence over reading the argument as a URL. For
                // example, "base.wsdl" present in the working directory becomes a file: URI. If
                // that file does not exist, the string goes to new URL, which throws
                // MalformedURLException because it has no protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the trace is printed, wsdlURL keeps the default location and the program
                // continues with it.
                e.printStackTrace();
            }
        }
      
        BaseService ss = new BaseService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this single proxy, so all of them use the same WSDL
        // location and endpoint.
        IBaseService port = ss.getBase16();  
        
        {
        // The "Invoking" line is printed before the call, so a call that hangs or fails shows
        // which operation it was.
        System.out.println("Invoking getBerechtigungen...");
        String _getBerechtigungen_dialogId = "";
        try {
            // The list's toString is printed; it is not inspected element by element.
            List<java.lang.String> _getBerechtigungen__return = port.getBerechtigungen(_getBerechtigungen_dialogId);
            System.out.println("getBerechtigungen.result=" + _getBerechtigungen__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMessages...");
        String _getMessages_dialogId = "";
        // newOnly is passed as null rather than true or false.
        Boolean _getMessages_newOnly = null;
        try {
            List<at.cyneno.client.releaseb.base.Message> _getMessages__return = port.getMessages(_getMessages_dialogId, _getMessages_newOnly);
            // Message does not override toString, so each element prints in the default class-name
            // and hash form rather than showing its fields.
            System.out.println("getMessages.result=" + _getMessages__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMinMsgPollingIntervall...");
        String _getMinMsgPollingIntervall_dialogId = "";
        try {
            java.lang.Integer _getMinMsgPollingIntervall__return = port.getMinMsgPollingIntervall(_getMinMsgPollingIntervall_dialogId);
            System.out.println("getMinMsgPollingIntervall.result=" + _getMinMsgPollingIntervall__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVertraege...");
        String _getVertraege_dialogId = "";
        try {
            List<at.cyneno.client.releaseb.base.VertragsDaten> _getVertraege__return = port.getVertraege(_getVertraege_dialogId);
            System.out.println("getVertraege.result=" + _getVertraege__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking commonTypes...");
        // commonTypes is the only operation here without a dialogId, and its svt argument is null.
        at.cyneno.client.releaseb.base.SvtProperty _commonTypes_svt = null;
        try {
            // The method returns void, so a successful call prints nothing after its "Invoking"
            // line.
            port.commonTypes(_commonTypes_svt);

        } catch (PatientServiceException e) { 
            System.out.println("Expected exception: PatientServiceException has occurred.");
            System.out.println(e.toString());
        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (AccessException e) { 
            System.out.println("Expected exception: AccessException has occurred.");
            System.out.println(e.toString());
        } catch (CardException e) { 
            System.out.println("Expected exception: CardException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFachgebieteByOrdId...");
        String _getFachgebieteByOrdId_dialogId = "";
        String _getFachgebieteByOrdId_ordId = "";
        String _getFachgebieteByOrdId_taetigkeitsBereichId = "";
        try {
            List<at.cyneno.client.releaseb.base.BaseProperty> _getFachgebieteByOrdId__return = port.getFachgebieteByOrdId(_getFachgebieteByOrdId_dialogId, _getFachgebieteByOrdId_ordId, _getFachgebieteByOrdId_taetigkeitsBereichId);
            System.out.println("getFachgebieteByOrdId.result=" + _getFachgebieteByOrdId__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkStatus...");
        String _checkStatus_dialogId = "";
        try {
            List<at.cyneno.client.releaseb.base.Property> _checkStatus__return = port.checkStatus(_checkStatus_dialogId);
            System.out.println("checkStatus.result=" + _checkStatus__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pollMessages...");
        String _pollMessages_dialogId = "";
        // suchzeitpunkt is the empty string. A returned MessagePollResult prints by its default
        // toString, because the class does not override it.
        String _pollMessages_suchzeitpunkt = "";
        try {
            at.cyneno.client.releaseb.base.MessagePollResult _pollMessages__return = port.pollMessages(_pollMessages_dialogId, _pollMessages_suchzeitpunkt);
            System.out.println("pollMessages.result=" + _pollMessages__return);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uebersiedelnOrdination...");
        String _uebersiedelnOrdination_dialogId = "";
        String _uebersiedelnOrdination_ordinationId = "";
        // forceUebersiedlung is null, just as newOnly is in the getMessages call.
        Boolean _uebersiedelnOrdination_forceUebersiedlung = null;
        try {
            // uebersiedelnOrdination returns void, so only a fault produces output beyond the
            // "Invoking" line.
            port.uebersiedelnOrdination(_uebersiedelnOrdination_dialogId, _uebersiedelnOrdination_ordinationId, _uebersiedelnOrdination_forceUebersiedlung);

        } catch (ServiceException e) { 
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) { 
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }

        // The JVM exits with status 0 once all nine blocks have run, including when some of them
        // printed a fault.
        System.exit(0);
    }

}
