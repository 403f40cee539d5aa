/*
 * Stand-in (not the e-card system) for the GINA box of a practice, its card readers and the
 * e-card services behind it, which these machines lack. One HTTPS server on this machine
 * (port: first argument, default 8443) with a key of its own (standin.jks), trusted by
 * src/main/resources/cert/soapui_trust.jks, so the program reaches it in SOAPUI mode (2):
 * - /servicemanager_1: the ServiceManager, listing every service that ECardServiceProvider knows;
 * - /<port name> (e.g. /sas_12): every operation of the 21 port interfaces, see SoapAnswer;
 *   GET with ?wsdl: the service's WSDL with this server's address;
 * - POST /lanccr/v1/<reader id>/status: the card reader's slots, with a handle; with that handle,
 *   the slots after a card was put in;
 * - GET /ccs_services_1/status: the CCS service's status as a JSON object.
 * It logs each call with the TransactionId and ForceConfirmation headers it received.
 */
package standin;

import at.cyneno.client.Service;
import at.cyneno.client.gina.CardReader;
import at.cyneno.client.gina.GinaInfo;
import at.cyneno.client.gina.IGinaService;
import at.cyneno.client.gina.ServiceStatusInformation;
import at.cyneno.client.gina.StatusInformationen;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardServiceName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.json.Json;
import javax.json.JsonObject;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.WebEndpoint;

public class GinaStandIn {

	static final String[] READERS = { "Reader 1", "Reader2" };
	/** The 22 Service classes of the generated client, below at.cyneno.client. */
	public static final String[] SERVICE_CLASSES = { "ServiceManager", "abs.AbsService", "aum.AumService",
			"auth.AuthService", "base.BaseService", "bkf.BkfService", "das.DasService", "dbas.DbasService",
			"dmp.DmpService", "ebs.EbsService", "elgaad.ElgaadService", "elgatsv.ElgatsvService", "fdas.FdasService",
			"fus.FusService", "gina.GinaService", "kse.KseService", "prop.PropService", "rez.RezService",
			"sas.SasService", "sts.StsService", "tsv.TsvService", "vdas.VdasService" };

	/** Every call received, with its headers, newest last. */
	public final List<String> calls = new CopyOnWriteArrayList<>();

	private final HttpsServer server;
	private final String address;
	private final Map<String, Class<?>> ports = new HashMap<>();
	private final Map<String, String> wsdls = new HashMap<>();
	private final AtomicInteger handles = new AtomicInteger();

	public GinaStandIn(int port) throws Exception {
		KeyStore keys = KeyStore.getInstance("JKS");
		try (InputStream in = GinaStandIn.class.getResourceAsStream("/standin.jks")) {
			keys.load(in, "standin".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, "standin".toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress("localhost", port), 50);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		address = "localhost:" + server.getAddress().getPort();
		for (String name : SERVICE_CLASSES) {
			Class<?> service = Class.forName("at.cyneno.client." + name);
			for (Method getter : service.getMethods()) {
				WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
				if (endpoint != null) {
					ports.put("/" + endpoint.name(), getter.getReturnType());
					wsdls.put("/" + endpoint.name(), "/wsdl/21b1/" + service.getSimpleName() + ".wsdl");
				}
			}
		}
		server.createContext("/", this::handle);
		server.start();
		log("GINA stand-in listening on https://" + address);
	}

	public String getAddress() {
		return address;
	}

	public void stop() {
		server.stop(0);
	}

	private void log(String line) {
		calls.add(line);
		System.err.println("[stand-in] " + line);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		byte[] answer;
		String type = "application/json";
		int code = 200;
		try {
			if (path.startsWith("/lanccr/v1/") && path.endsWith("/status")) {
				answer = cardReader(path.substring(11, path.length() - 7), exchange.getRequestBody());
				code = answer == null ? 404 : 200;
			} else if (path.equals("/" + ECardServiceName.ccs_services.name + "_" + ECardServiceName.ccs_services.version + "/status")) {
				log("CCS status");
				answer = Json.createObjectBuilder().add("status", "OK").add("service", path).build().toString().getBytes(StandardCharsets.UTF_8);
			} else if (ports.containsKey(path) && "GET".equals(exchange.getRequestMethod())) {
				type = "text/xml";
				try (InputStream in = GinaStandIn.class.getResourceAsStream(wsdls.get(path))) {
					answer = new String(in.readAllBytes(), StandardCharsets.UTF_8)
							.replaceAll("location=\"https://[^/\"]*/", "location=\"https://" + address + "/").getBytes(StandardCharsets.UTF_8);
				}
			} else if (ports.containsKey(path)) {
				type = "text/xml; charset=utf-8";
				Class<?> port = ports.get(path);
				answer = SoapAnswer.answer(port, exchange.getRequestBody(), method -> special(port, method), this::log);
				code = new String(answer, StandardCharsets.UTF_8).contains(":Fault>") ? 500 : 200;
			} else {
				answer = null;
				code = 404;
			}
		} catch (Exception e) {
			log("Error on " + path + ": " + e);
			answer = e.toString().getBytes(StandardCharsets.UTF_8);
			code = 500;
		}
		if (answer == null) {
			answer = ("Not found: " + path).getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(code, answer.length);
		exchange.getResponseBody().write(answer);
		exchange.close();
	}

	/**
	 * A card reader's slots: at once all empty, with a new handle; with a handle, a card in the
	 * contact slot. Null for an unknown reader.
	 */
	private byte[] cardReader(String reader, InputStream body) {
		if (!List.of(READERS).contains(reader)) {
			return null;
		}
		JsonObject request = Json.createReader(body).readObject();
		log("Card reader " + reader + " " + request);
		boolean inserted = request.containsKey("handle");
		String handle = inserted ? request.get("handle").toString().replace("\"", "") : String.valueOf(handles.incrementAndGet());
		JsonObject empty = Json.createObjectBuilder().add("registered", "empty").build();
		return Json.createObjectBuilder()
				.add("status", Json.createObjectBuilder()
						.add("baseContact", inserted ? Json.createObjectBuilder().add("registered", "ecard").build() : empty)
						.add("baseNfc", empty).add("satellite", empty))
				.add("handle", handle).build().toString().getBytes(StandardCharsets.UTF_8);
	}

	/** The answers of the ServiceManager and the GINA that the plain rule can't give. */
	private Object special(Class<?> port, Method method) {
		if (method.getName().equals("getServices")) {
			List<Service> services = new ArrayList<>();
			for (ECardServiceName name : ECardServiceName.values()) {
				Service service = new Service();
				service.setName(name.name);
				service.setVersion(name.version);
				service.setDescription(name.name + " stand-in");
				service.setEndPointURL("https://" + address + "/" + name.name + "_" + name.version);
				services.add(service);
			}
			return services;
		}
		if (port != IGinaService.class) {
			return null;
		}
		switch (method.getName()) {
		case "getCardReaders":
			List<CardReader> readers = new ArrayList<>();
			for (String id : READERS) {
				CardReader reader = new CardReader();
				reader.setId(id);
				readers.add(reader);
			}
			return readers;
		case "getGinaAndServiceavailabilityInformation":
			GinaInfo info = new GinaInfo();
			info.setIpAdresse(address);
			info.setDnsName("localhost");
			info.setProduktVersion("stand-in");
			StatusInformationen status = new StatusInformationen();
			status.setGinaInfo(info);
			for (ECardServiceName name : ECardServiceName.values()) {
				ServiceStatusInformation service = new ServiceStatusInformation();
				service.setServiceName(name.name);
				service.setModus(true);
				service.setModusText("verfügbar");
				status.getServiceStatusInformation().add(service);
			}
			return status;
		default:
			return null;
		}
	}

	public static void main(String[] args) throws Exception {
		new GinaStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
	}
}
