/*
 * Base class that finds and configures e-card SOAP service stubs; subclasses supply the
 * service-manager URL, product version and system ident. getServices asks the service manager once
 * for the list of endpoints and caches it after the first success. getService(Class...) matches an
 * interface to the name and version in ECardServiceName, creates a new stub and sets its endpoint,
 * TLS socket factory, timeouts and TransactionId header. The mode set in the constructor picks the
 * key store for https endpoints; with SIMULATION or no mode, an https endpoint is rejected.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.IServiceManager;
import at.cyneno.client.Service;
import at.cyneno.client.ServiceManager;
import at.cyneno.client.abs.AbsService;
import at.cyneno.client.abs.IAbsService;
import at.cyneno.client.aum.AumService;
import at.cyneno.client.aum.IAumService;
import at.cyneno.client.auth.AuthService;
import at.cyneno.client.auth.IAuthService;
import at.cyneno.client.auth.ProduktInfo;
import at.cyneno.client.base.BaseService;
import at.cyneno.client.base.IBaseService;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.base.ServiceExceptionContent;
import at.cyneno.client.elgaad.ElgaadService;
import at.cyneno.client.elgaad.IElgaadService;
import at.cyneno.client.fdas.FdasService;
import at.cyneno.client.fdas.IFdasService;
import at.cyneno.client.gina.GinaService;
import at.cyneno.client.gina.IGinaService;
import at.cyneno.client.kse.IKseService;
import at.cyneno.client.kse.KseService;
import at.cyneno.client.rez.IRezService;
import at.cyneno.client.rez.RezService;
import at.cyneno.client.sas.ISasService;
import at.cyneno.client.sas.SasService;
import at.cyneno.client.vdas.IVdasService;
import at.cyneno.client.vdas.VdasService;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.json.JsonObject;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.axis.message.SOAPHeaderElement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ECardServiceProvider {

	/**
	 * Values are in milliseconds, as the request-timeout property expects: kurz is 15 s, mittel 60
	 * s, lang 1500 s (25 min).
	 */
	public static enum ECardRequestTimeout {
		kurz(15000), mittel(60000), lang(1500000);

		public final int val;

		private ECardRequestTimeout(int val) {
			this.val = val;
		}
	}

	public static enum ECardConnectionType {
		/**
		 * HTTP's "http" is also a prefix of "https", so a check against HTTP accepts both schemes.
		 */
		HTTP("http"), HTTPS("https");

		public final String val;

		private ECardConnectionType(String val) {
			this.val = val;
		}
	}

	/**
	 * Name and version must equal the strings the service manager reports, since
	 * getService(Class...) compares both. ccs_services has no interface mapping below.
	 */
	public static enum ECardServiceName {
		base("base", "16"), auth("auth", "1"), gina("gina", "1"), aum("aum", "8"), abs("abs", "12"), vdas("vdas",
				"16"), fdas("fdas", "1"), kse("kse", "19"), sas("sas", "12"), rez("rez", "1"), elgaad(
						"elgaad", "7"), ccs_services("ccs_services", "1");

		public final String name;
		public final String version;

		private ECardServiceName(String name, String version) {
			this.name = name;
			this.version = version;
		}
	}

	public enum ECardModus {
		PRODUCTION, TEST, SOAPUI, SIMULATION
	};

	private static final Logger LOG = LoggerFactory.getLogger(ECardServiceProvider.class);

	/**
	 * Because this is true, every configured stub gets a TransactionId header.
	 */
	private final static boolean useTransactionID = true;
	
	/**
	 * An unmapped class yields null, which no service name equals, so getService(Class...) then
	 * throws.
	 */
	private static <T> String getEcardServiceNameForServiceClass(Class<T> clazz) {
		if (clazz.equals(IBaseService.class)) {
			return ECardServiceName.base.name;
		} else if (clazz.equals(IAuthService.class)) {
			return ECardServiceName.auth.name;
		} else if (clazz.equals(IGinaService.class)) {
			return ECardServiceName.gina.name;
		} else if (clazz.equals(IAumService.class)) {
			return ECardServiceName.aum.name;
		} else if (clazz.equals(IAbsService.class)) {
			return ECardServiceName.abs.name;
		} else if (clazz.equals(IVdasService.class)) {
			return ECardServiceName.vdas.name;
		} else if (clazz.equals(IFdasService.class)) {
			return ECardServiceName.fdas.name;
		} else if (clazz.equals(IKseService.class)) {
			return ECardServiceName.kse.name;
		} else if (clazz.equals(ISasService.class)) {
			return ECardServiceName.sas.name;
		} else if (clazz.equals(IRezService.class)) {
			return ECardServiceName.rez.name;
		} else if (clazz.equals(IElgaadService.class)) {
			return ECardServiceName.elgaad.name;
		} else {
			return null;
		}
	}

	/**
	 * Keeps the same branch order as the name lookup; a new interface needs a branch in all three
	 * lookups.
	 */
	private static <T> String getEcardServiceVersionForServiceClass(Class<T> clazz) {
		if (clazz.equals(IBaseService.class)) {
			return ECardServiceName.base.version;
		} else if (clazz.equals(IAuthService.class)) {
			return ECardServiceName.auth.version;
		} else if (clazz.equals(IGinaService.class)) {
			return ECardServiceName.gina.version;
		} else if (clazz.equals(IAumService.class)) {
			return ECardServiceName.aum.version;
		} else if (clazz.equals(IAbsService.class)) {
			return ECardServiceName.abs.version;
		} else if (clazz.equals(IVdasService.class)) {
			return ECardServiceName.vdas.version;
		} else if (clazz.equals(IFdasService.class)) {
			return ECardServiceName.fdas.version;
		} else if (clazz.equals(IKseService.class)) {
			return ECardServiceName.kse.version;
		} else if (clazz.equals(ISasService.class)) {
			return ECardServiceName.sas.version;
		} else if (clazz.equals(IRezService.class)) {
			return ECardServiceName.rez.version;
		} else if (clazz.equals(IElgaadService.class)) {
			return ECardServiceName.elgaad.version;
		} else {
			return null;
		}
	}

	/**
	 * Each call builds a new stub from a new service object, and the accessor number matches the
	 * version in ECardServiceName, e.g. getKse19 with "19".
	 */
	@SuppressWarnings("unchecked")
	private static <T> T getEcardServiceForServiceClass(Class<T> clazz) {
		if (clazz.equals(IBaseService.class)) {
			return (T) new BaseService().getBase16();
		} else if (clazz.equals(IAuthService.class)) {
			return (T) new AuthService().getAuth1();
		} else if (clazz.equals(IGinaService.class)) {
			return (T) new GinaService().getGina1();
		} else if (clazz.equals(IAumService.class)) {
			return (T) new AumService().getAum8();
		} else if (clazz.equals(IAbsService.class)) {
			return (T) new AbsService().getAbs12();
		} else if (clazz.equals(IVdasService.class)) {
			return (T) new VdasService().getVdas16();
		} else if (clazz.equals(IFdasService.class)) {
			return (T) new FdasService().getFdas1();
		} else if (clazz.equals(IKseService.class)) {
			return (T) new KseService().getKse19();
		} else if (clazz.equals(ISasService.class)) {
			return (T) new SasService().getSas12();
		} else if (clazz.equals(IRezService.class)) {
			return (T) new RezService().getRez1();
		} else if (clazz.equals(IElgaadService.class)) {
			return (T) new ElgaadService().getElgaad7();
		} else {
			return null;
		}
	}
	
	/**
	 * 0 to 3 map to the modes in declared order; null or any other byte leaves modus null, and
	 * setEndpointURL then rejects https endpoints.
	 */
	public ECardServiceProvider(Byte systemModus) {
		Byte modusByte = systemModus;
		if (modusByte == null)
			modus = null;
		else if (modusByte.byteValue() == 0)
			modus = ECardModus.PRODUCTION;
		else if (modusByte.byteValue() == 1)
			modus = ECardModus.TEST;
		else if (modusByte.byteValue() == 2)
			modus = ECardModus.SOAPUI;
		else if (modusByte.byteValue() == 3)
			modus = ECardModus.SIMULATION;
		else
			modus = null;
	}

	/**
	 * Created on first use and then reused by this provider.
	 */
	private ServiceManager serviceManager = null;

	public ServiceManager getServiceManager() {
		if (serviceManager == null) {
			serviceManager = new ServiceManager();
		}
		return serviceManager;
	}

	private List<Service> services = null;

	private ProduktInfo produktInfo = null;

	/**
	 * Built once; the subclass's product version is read only on the first call.
	 */
	public ProduktInfo getProduktInfo() {
		if (produktInfo == null) {
			produktInfo = new ProduktInfo();
			produktInfo.setHerstellerId("HERSTELLER_ID_PLACEHOLDER");
			produktInfo.setProduktId(803101);
			produktInfo.setProduktVersion(getProductVerion());
		}
		return produktInfo;
	}

	private ECardModus modus = null;

	public ECardModus getModus() {
		return modus;
	}

	/**
	 * The first call triggers the service-manager query.
	 */
	public Boolean servicesAvailable() {
		return (getServices() != null);
	}

	/**
	 * The list is cached only on success; a failed attempt leaves services null, so the next call
	 * tries again.
	 */
	public List<Service> getServices() {
		if (services == null) {
			ServiceManager serviceManager = getServiceManager();
			IServiceManager iServiceManager = serviceManager.getServicemanager1();
			// If the manager URL does not start with http, or an https URL gets no socket factory,
			// null is returned before any request.
			if (!setEndpointURL(iServiceManager, getServicemanagerURL())) {
				return null;
			}
			LOG.info("Try to initialize ECard-ServiceManager service with URL {} ...", getServicemanagerURL());
			try {
				setEndpointURL(iServiceManager, getServicemanagerURL());
				LOG.debug("EndpointURL set to {}", getServicemanagerURL());
				// The manager lookup uses the 15 s request timeout and a 1 s connect timeout.
				setRequestTimeout(iServiceManager, ECardRequestTimeout.kurz.val);
				LOG.debug("RequestTimeout set to {}", ECardRequestTimeout.kurz.val);
				setConnectionTimeout(iServiceManager, 1000);
				LOG.debug("ConnectionTimeout set to {}", 1000);
				if (useTransactionID) {
					// The transaction id is the current time in epoch milliseconds.
					Long id = (new Date()).getTime();
					setTransactionID(iServiceManager, id, false);
					LOG.debug("TransactionID set to {}", id);
				}
				services = iServiceManager.getServices();
			} catch (Exception e) {
				// Exceptions are logged as JSON built by ECardExceptionHandler; other Throwables
				// are only printed.
				JsonObject exceptionAsJson = ECardExceptionHandler.exceptionBuilder(e).build();
				LOG.warn("{}", exceptionAsJson.toString());
			} catch (Throwable e) {
				e.printStackTrace();
			} finally {
				// Any failure caught above leaves services null, so the finally block returns
				// null.
				if (services == null) {
					LOG.warn("... ECard-Services for URL {} not available", getServicemanagerURL());
					return null;
				} else {
					LOG.info("... ECard-ServiceManager with URL {} initialized", getServicemanagerURL());
				}
			}
		}
		return services;
	}

	protected abstract String getServicemanagerURL();

	protected abstract String getProductVerion();

	public abstract Long getECardSystemIdent();

	/**
	 * Uses the current time as the transaction id and sends no ForceConfirmation header.
	 */
	public <T> T getService(Class<T> clazz, ECardRequestTimeout requestTimeout) throws ServiceException {
		Long transactionId = (new Date()).getTime();
		return getService(clazz, requestTimeout, transactionId, false);
	}

	/**
	 * Returns the first listed service with an endpoint whose name and version match, or null.
	 */
	public Service getService(ECardServiceName serviceName) {
		List<Service> services = getServices();
		if (services != null) {
			for (Service s : services) {
				if (s.getEndPointURL() != null && s.getName().equals(serviceName.name)
						&& s.getVersion().equals(serviceName.version)) {
					return s;
				}
			}
		}
		return null;
	}

	/**
	 * Scans the list in order, and the first entry with an endpoint, name and version matching
	 * clazz yields a stub. If that endpoint cannot be set, the scan continues; if nothing fits, a
	 * ServiceException is thrown.
	 */
	public <T> T getService(Class<T> clazz, ECardRequestTimeout requestTimeout, Long transactionId, Boolean forceConfirmation) throws ServiceException {
		List<Service> services = getServices();
		if (services != null) {
			for (Service s : getServices()) {
				if (s.getEndPointURL() != null) {
					T obj = null;
					if (s.getName().equals(getEcardServiceNameForServiceClass(clazz))
							&& s.getVersion().equals(getEcardServiceVersionForServiceClass(clazz))) {
						obj = getEcardServiceForServiceClass(clazz);
					}
					if (obj != null) {
						LOG.debug("Service: {} , Version: {}", s.getName(), s.getVersion());
						if (!setEndpointURL(obj, s.getEndPointURL())) {
							continue;
						}
						setRequestTimeout(obj, requestTimeout.val);
						// A fixed 10 s connect timeout, separate from the chosen request timeout.
						setConnectionTimeout(obj, 10000);
						if (useTransactionID) {
							// A null transaction id is replaced by the current time in
							// milliseconds.
							if (transactionId == null) {
								transactionId = (new Date()).getTime();
								setTransactionID(obj, transactionId, forceConfirmation);
							} else {
								setTransactionID(obj, transactionId, forceConfirmation);
							}
						}
						return obj;
					}
				}
			}
		}
		LOG.warn("ECard service {} not available", clazz.getCanonicalName());
		ServiceExceptionContent sec = new ServiceExceptionContent();
		// "ZS_" + -1 gives the code "ZS_-1".
		sec.setCode("ZS_" + -1);
		sec.setErrorCode(-1);
		sec.setMessage("ECard-Services not available");
		throw new ServiceException("ECard-Services not available", sec);
	}

	/**
	 * The keys are JAX-WS reference implementation properties; the value is in milliseconds.
	 */
	private <T> void setConnectionTimeout(T obj, int val) {
		((javax.xml.ws.BindingProvider) obj).getRequestContext().put("com.sun.xml.ws.connect.timeout", val);
	}

	private <T> void setRequestTimeout(T obj, int val) {
		((javax.xml.ws.BindingProvider) obj).getRequestContext().put("com.sun.xml.ws.request.timeout", val);
	}

	/**
	 * setOutboundHeaders replaces any earlier outbound headers. With forceConfirmation an empty
	 * ForceConfirmation element comes before TransactionId; neither QName has a namespace.
	 */
	private <T> void setTransactionID(T obj, Long val, Boolean forceConfirmation) {
		if (forceConfirmation) {
			((WSBindingProvider) obj).setOutboundHeaders(
					Headers.create(new SOAPHeaderElement(new QName("ForceConfirmation"))),
					Headers.create(new QName("TransactionId"), val.toString()));
		} else {
			((WSBindingProvider) obj).setOutboundHeaders(Headers.create(new QName("TransactionId"), val.toString()));
		}

	}

	/**
	 * Reads the headers of the stub's last response, so call it after a service call.
	 */
	public <T> void printInboundHeader(T obj) {
		List<Header> headers = ((WSBindingProvider) obj).getInboundHeaders();
		for (Header header : headers) {
			LOG.info("Header of response: {} {} {}", header.getLocalPart(), header.getNamespaceURI(),
					header.getStringContent());
		}
	}

	private <T> Boolean setEndpointURL(T obj, String endpointURL) {
		BindingProvider provider = (BindingProvider) obj;
		Map<String, Object> reqContext = provider.getRequestContext();
		// Accepts any URL starting with "http", which includes https; null or any other scheme is
		// rejected.
		if (endpointURL == null || (endpointURL != null && !endpointURL.startsWith(ECardConnectionType.HTTP.val))) {
			LOG.warn("Empty or malformatted endpoint URL: {}", endpointURL);
			return false;
		}
		// The address is stored before the TLS check, so an https endpoint that is rejected still
		// leaves it set on the stub.
		reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
		// An https endpoint needs a socket factory for the mode, e.g. TEST gets
		// ECardTrustAndKeyStoreManager.getSSLSocketFactory(TEST); SIMULATION or null gets none and
		// the endpoint is rejected.
		if (endpointURL.startsWith(ECardConnectionType.HTTPS.val)) {
			SSLSocketFactory csf = null;
			if (modus != null && modus != ECardModus.SIMULATION) {
				csf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(modus);
			} else {
				LOG.warn("Modus for ECard-Backend invalid");
			}
			if (csf == null) {
				LOG.warn("Could not apply custom keystore for trust");
				return false;
			}
			reqContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", csf);
		}
		return true;
	}

}
