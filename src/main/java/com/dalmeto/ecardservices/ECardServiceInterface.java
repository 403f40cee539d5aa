/*
 * Command-line entry point and dispatcher for the e-Card service handlers. main reads one JSON
 * argument naming the target system, service and method and builds a provider from it. It prints
 * the enveloped result followed by an END line. getResponse picks the handler for the service key,
 * and getResponseWithStatus wraps its answer in a statusCode/status envelope, turning a null
 * answer and thrown service errors into failure codes.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECardServiceInterface {

	private static final Logger LOG = LoggerFactory.getLogger(ECardServiceInterface.class);
	

	public static void main(String[] args) {
		// With any other argument count, nothing is printed and main returns without the END
		// marker.
		if(args.length == 1) {
			JsonReader jsonReader = Json.createReader(new StringReader(args[0]));
			JsonObject in = jsonReader.readObject();
			
			jsonReader.close();

			if(in != null) {	

				// The javax.json getters need each of these keys to be present; only transactionId
				// is checked for first.
				String service = in.getString("service");
				// The int is narrowed to a byte, e.g. 1 stays 1 while 200 wraps to -56.
				Byte systemModus = (byte) in.getInt("systemModus");
				String productVersion = in.getString("productVersion");
				String serviceManagerURL = in.getString("serviceManagerURL");
				String method = in.getString("method");
				JsonObject data = in.getJsonObject("data");
				Long transactionId = null;
				if(in.containsKey("transactionId")) {
					transactionId = in.getJsonNumber("transactionId").longValue();
				}

				Boolean forceConfirmation = in.getBoolean("forceConfirmation");
	
				ECardServiceProviderExtension provider = new ECardServiceProviderExtension(systemModus,productVersion,serviceManagerURL);
	
				var ret = ECardServiceInterface.getResponseWithStatus(provider,service,method,data,transactionId,forceConfirmation);
				System.out.println(ret.toString());
				// END follows the single JSON line on its own line.
				System.out.println("END");
				System.out.flush();

				// The exit code is 0 whatever statusCode the response carries.
				System.exit(0);
			}
		}
	}


	public static JsonObject getResponse(ECardServiceProvider provider, String service, String method, JsonObject data, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
		JsonObject responseData = null;

		// Each key gets a new handler for this call; an unknown key leaves responseData null.
		if(service.equals("abs")) {
			responseData = new ECardABSServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("aum")) {
			responseData = new ECardAUMServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("vdas")) {
			responseData = new ECardVDASServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("sas")) {
			responseData = new ECardSASServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("fdas")) {
			responseData = new ECardFDASServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("rez")) {
			responseData = new ECardREZServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("kse")) {
			responseData = new ECardKSEServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("base")) {
			responseData = new ECardBaseServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("auth")) {
			responseData = new ECardAuthServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}
		else if(service.equals("elgaad")) {
			responseData = new ECardELGAADServiceHandler(provider).invokeMethod(method,data, transactionId, forceConfirmation);
		}

		return responseData;
	}

	public static JsonObject getResponseWithStatus(ECardServiceProvider provider, String service, String method, JsonObject data, Long transactionId, Boolean forceConfirmation) {
		// Ergebnis Object initialisieren
		JsonObject ret = null;

		try {
			// Request absetzen
			JsonObject responseData = ECardServiceInterface.getResponse(provider,service,method,data, transactionId, forceConfirmation);

			// A null answer, from an unknown service key or a handler that returned null, yields
			// statusCode 1 with the message for an invalid service.
			if(responseData != null) {
				// Only the handler's "data" value is copied into the envelope.
				ret = Json.createObjectBuilder()
				.add("statusCode",0)
				.add("status","OK")
				.add("data",responseData.get("data"))
				.build();
			}
			else {
				ret = Json.createObjectBuilder()
				.add("statusCode",1)
				.add("status","FAIL")
				.add("message","Ungültiger Service")
				.build();
			}
		} 
		catch (InvocationTargetException | ServiceException e) {
			// The two declared exceptions give statusCode 2 with one entry built by
			// ECardExceptionHandler; other runtime exceptions are not caught here.
			ret = Json.createObjectBuilder()
			.add("statusCode",2)
			.add("status","FAIL")
			.add("exceptions",Json.createArrayBuilder().add(ECardExceptionHandler.exceptionBuilder(e)))
			.build();
		}

		return ret;
	}
}
