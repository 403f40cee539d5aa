/*
 * Runs one pass against the base service from the command line. It picks a WSDL location, builds a
 * BaseService and its IBaseService port proxy, then calls each of the nine operations once in a
 * fixed order, printing each result or declared fault. Every call sits in its own block with its
 * own try, so a declared fault is printed and the next call still runs. Runtime failures such as
 * transport errors are not caught, and they end main before the remaining calls.
 */
package at.cyneno.client.base;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IBaseService_Base16_Client {

    /**
     * Must match the namespace and local name of a service element in the WSDL at wsdlURL;
     * otherwise building BaseService fails before any call is made.
     */
    private static final QName SERVICE_NAME = new QName("http://soap.base.client.cyneno.at", "BaseService");

    /**
     * The private constructor keeps the class from being instantiated, leaving the static main as
     * its only entry point.
     */
    private IBaseService_Base16_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BaseService.WSDL_LOCATION;
        // An optional first argument overrides BaseService.WSDL_LOCATION. A missing, null or empty
        // argument keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes precedence over URL parsing: an existing file
                // service.wsdl becomes a file: URL of its absolute path, while any other text is
                // parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        BaseService ss = new BaseService(wsdlURL, SERVICE_NAME);
        // This one port proxy is shared by all nine calls below.
        IBaseService port = ss.getBase16();  
        
        {
        System.out.println("Invoking getBerechtigungen...");
        // The empty dialogId is sent as is. Whether a list or a printed fault comes back depends
        // on how the service handles it.
        java.lang.String _getBerechtigungen_dialogId = "";
        try {
            java.util.List<java.lang.String> _getBerechtigungen__return = port.getBerechtigungen(_getBerechtigungen_dialogId);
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
        java.lang.String _getMessages_dialogId = "";
        // newOnly is passed as null rather than true or false, which leaves its handling to the
        // proxy and the service.
        java.lang.Boolean _getMessages_newOnly = null;
        try {
            java.util.List<at.cyneno.client.base.Message> _getMessages__return = port.getMessages(_getMessages_dialogId, _getMessages_newOnly);
            // The concatenation prints the list through List.toString. Message declares no
            // toString, so each element shows as its class name and hash code rather than its
            // fields.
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
        java.lang.String _getMinMsgPollingIntervall_dialogId = "";
        try {
            // Kept as a boxed Integer, so a null result prints as null instead of throwing on
            // unboxing.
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
        java.lang.String _getVertraege_dialogId = "";
        try {
            java.util.List<at.cyneno.client.base.VertragsDaten> _getVertraege__return = port.getVertraege(_getVertraege_dialogId);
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
        at.cyneno.client.base.SvtProperty _commonTypes_svt = null;
        try {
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
        java.lang.String _getFachgebieteByOrdId_dialogId = "";
        java.lang.String _getFachgebieteByOrdId_ordId = "";
        java.lang.String _getFachgebieteByOrdId_taetigkeitsBereichId = "";
        try {
            java.util.List<at.cyneno.client.base.BaseProperty> _getFachgebieteByOrdId__return = port.getFachgebieteByOrdId(_getFachgebieteByOrdId_dialogId, _getFachgebieteByOrdId_ordId, _getFachgebieteByOrdId_taetigkeitsBereichId);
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
        java.lang.String _checkStatus_dialogId = "";
        try {
            java.util.List<at.cyneno.client.base.Property> _checkStatus__return = port.checkStatus(_checkStatus_dialogId);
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
        java.lang.String _pollMessages_dialogId = "";
        java.lang.String _pollMessages_suchzeitpunkt = "";
        try {
            at.cyneno.client.base.MessagePollResult _pollMessages__return = port.pollMessages(_pollMessages_dialogId, _pollMessages_suchzeitpunkt);
            // MessagePollResult declares no toString, so this prints its class name and hash code,
            // not the messages or naechsterSuchzeitpunkt.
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
        java.lang.String _uebersiedelnOrdination_dialogId = "";
        java.lang.String _uebersiedelnOrdination_ordinationId = "";
        java.lang.Boolean _uebersiedelnOrdination_forceUebersiedlung = null;
        try {
            port.uebersiedelnOrdination(_uebersiedelnOrdination_dialogId, _uebersiedelnOrdination_ordinationId, _uebersiedelnOrdination_forceUebersiedlung);


        } catch (ServiceException e) {
            System.out.println("Expected exception: ServiceException has occurred.");
            System.out.println(e.toString());
        } catch (DialogException e) {
            System.out.println("Expected exception: DialogException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even if non-daemon threads remain. It is reached only when no
        // uncaught runtime exception escaped the calls above, since each try catches declared
        // faults only.
        System.exit(0);
    }

}
