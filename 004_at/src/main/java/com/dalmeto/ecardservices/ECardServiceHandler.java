/*
 * Bridges JSON requests to e-card service stubs by reflection. A subclass implements the abstract
 * invokeMethod by choosing the service interface and timeout and then calls the generic
 * invokeMethod. That method gets a configured stub from the provider, finds the target method by
 * name, turns each request field named like a parameter into an argument with Gson, invokes the
 * method and wraps the result under "data". Static helpers convert between Gson text and
 * javax.json values, and a prescription result has its binary data matrix replaced by Base64 text
 * before it is serialized.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.releaseb.base.ServiceException;
import at.cyneno.client.releaseb.elgaad.RezeptAusstellenErgebnis;

import com.google.gson.Gson;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.activation.DataHandler;
import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.json.JsonValue;

import org.apache.commons.io.IOUtils;

public abstract class ECardServiceHandler {
	
	public ECardServiceHandler(ECardServiceProvider provider) {
		this.provider = provider;
	}
	
	public ECardServiceProvider provider;
	
	/**
	 * The entry point a subclass implements, mapping serviceMethodName to a service interface and
	 * timeout before it delegates to the generic overload.
	 */
	abstract JsonObject invokeMethod(String serviceMethodName, JsonObject request, Long transactionID, Boolean forceConfirmation) throws InvocationTargetException, ServiceException;
	
	/**
	 * Subclasses override this to give the element class for a list argument; this default gives
	 * none.
	 */
	protected Class<?> componentTypeForArray(String serviceMethodName, String argumentName) {
		return null;
	}

	protected <T> JsonObject invokeMethod(Class<T> clazz, String serviceMethodName, JsonObject request, ECardRequestTimeout timeout, Long transactionID, Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
		JsonObject ret = null;
		T service = provider.getService(clazz, timeout, transactionID, forceConfirmation);
		// The first public method whose name matches is used and the loop then breaks, so
		// overloads beyond it are never tried.
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(serviceMethodName)) {
				List<Object> values = new ArrayList<Object>();
				for (Parameter param : method.getParameters()) {
					// Request keys must equal the parameter names that reflection reports.
					String key = param.getName();
					Class<?> clazz2 = param.getType();
					JsonValue obj = request.get(key);
					if (obj instanceof JsonObject) {
						Object value = objectFromJson(obj.toString(), clazz2);
						values.add(value);
					} else if (obj instanceof JsonArray) {
						JsonArray jsonArray = (JsonArray) obj;
						List<Object> array = new ArrayList<Object>();
						Class<?> componentType = componentTypeForArray(serviceMethodName, key);
						for (JsonValue item : jsonArray) {
							Object value = objectFromJson(item.toString(), componentType);
							array.add(value);
						}
						values.add(array);
					} else if (obj instanceof JsonString) {
						Object value = objectFromJson(obj.toString(), clazz2);
						values.add(value);
					} else if (obj != null) {
						Object value = objectFromJson(obj.toString(), clazz2);
						values.add(value);
					} else {
						values.add(null);
					}
				}
				try {
					// An InvocationTargetException from the stub passes on to the caller.
					Object result = method.invoke(service, values.toArray());
					// A list result becomes a JSON array under "data". A null result goes through
					// serializeValue as "[null]" and becomes JsonValue.NULL.
					if (result != null && result instanceof List) {
						JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
						List<?> array = (List<?>) result;
						for (Object element : array) {
							arrayBuilder.add(serializeValue(element));
						}
						ret = Json.createObjectBuilder().add("data", arrayBuilder).build();
					} else {
						ret = Json.createObjectBuilder().add("data", serializeValue(result)).build();
					}
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
				// ret stays null when no method name matches or reflection fails.
				break;
			}
		}
		return ret;
	}
		
	public static JsonObjectBuilder builderFromObject(JsonObject source) {
		JsonObjectBuilder builder = Json.createObjectBuilder();
		// The copy lets a caller add fields, which a JsonObject does not allow.
		source.entrySet().forEach(e -> builder.add(e.getKey(), e.getValue()));
		return builder;
	}
	
	/**
	 * The value must serialize to a JSON object, because readObject rejects top-level arrays and
	 * primitives.
	 */
	public static JsonObject serializeObject(Object obj) {
		obj = doBeforeSerialization(obj);
		Gson gson = new Gson();
		String json = gson.toJson(obj);
		JsonReader jsonReader = Json.createReader(new StringReader(json));
		JsonObject object = jsonReader.readObject();
		jsonReader.close();
		return object;
	}

	private static JsonValue serializeValue(Object obj) {
		obj = doBeforeSerialization(obj);
		String json = new Gson().toJson(obj);
		// Wrapping the text in brackets lets readArray accept any top-level value: Gson's "5"
		// becomes "[5]", and element 0 is the number 5.
		JsonReader jsonReader = Json.createReader(new StringReader("[" + json + "]"));
		JsonValue value = jsonReader.readArray().get(0);
		jsonReader.close();
		return value;
	}
		
	public static <T> T objectFromJson(JsonObject obj, Class<T> clazz) {
		Gson gson = new Gson();
		return gson.fromJson(obj.toString(), clazz);
	}
	
	public static <T> T objectFromJson(JsonString obj, Class<T> clazz) {
		Gson gson = new Gson();
		return gson.fromJson(obj.toString(), clazz);
	}
	
	public static <T> T objectFromJson(String obj, Class<T> clazz) {
		Gson gson = new Gson();
		return gson.fromJson(obj, clazz);
	}
	
	private static Object doBeforeSerialization(Object obj) {
		// Only the exact class matches; the passed object is changed in place.
		if (obj != null && obj.getClass().equals(RezeptAusstellenErgebnis.class)) {
			RezeptAusstellenErgebnis erg = (RezeptAusstellenErgebnis) obj;
			DataHandler matrix = erg.getDataMatrixCode();
			String matrixString = null;
			// All bytes of the data matrix are read and Base64-encoded, and a text/plain handler
			// over that String replaces it, so Gson emits text rather than a stream.
			try (InputStream in = matrix.getInputStream()) {
			    byte[] bytes;
				bytes = IOUtils.toByteArray(in);
			    String base64ImageString = Base64.getEncoder().encodeToString(bytes);
			    matrixString = base64ImageString.toString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			DataHandler data = new DataHandler(matrixString, "text/plain");
			erg.setDataMatrixCode(data);
			obj = erg;
		}
		return obj;
	}

}
