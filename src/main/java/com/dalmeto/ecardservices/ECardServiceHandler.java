/*
 * Turns a JSON request into a reflective call on an e-Card service interface and turns the call's
 * return value back into JSON under a single "data" key. invokeMethod gets the service from the
 * provider, finds the method by name, converts each JSON parameter to the Java parameter type,
 * invokes it and serializes the result. Booleans and integral numbers are converted by hand;
 * everything else goes through Gson. Binary DataHandler results come out as Base64 text, either
 * directly or, inside the five result classes handled by doBeforeSerialization, by swapping the
 * field for a text DataHandler before Gson writes it. Subclasses supply the service-specific
 * invokeMethod and, for array arguments, the element class.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.DokumentAbfrageErgebnis;
import at.cyneno.client.elgaad.EmedIdErstellenErgebnis;
import at.cyneno.client.elgaad.ImpfpassPdfAufbereitenErgebnis;
import at.cyneno.client.elgaad.RezeptAusstellenErgebnis;
import at.cyneno.client.rez.ERezeptVerordner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.activation.DataHandler;
import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.json.JsonString;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ECardServiceHandler {

	private static final Logger LOG = LoggerFactory.getLogger(ECardServiceHandler.class);

	/** Provider für die Hauptdienste */
	public ECardServiceProvider provider;

	/**
	 * Konstruktor
	 * 
	 * @param provider ECardServiceProvider
	 */
	public ECardServiceHandler(ECardServiceProvider provider) {
		this.provider = provider;
	}
	
	/**
	 * Abstrakte Methode zum Aufruf der einzelnen Methoden der Web-Services des e-Card-System
	 * 
	 * @param method Methode die aufgerufen werden soll
	 * @param params Parameter für den Methoden-Aufruf
	 * @param transactionId Transaktions-Id für einen Transaktions-Context
	 * @param forceConfirmation Flag ob Bestätigung immer erforderlich
	 * @return Ergebnis als JsonObject
	 * @throws InvocationTargetException
	 * @throws ServiceException
	 */
	abstract JsonObject invokeMethod(String method,JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException;

	/**
	 * Methode für Array das als Parameter übergeben wird - überschreiben wenn notwendig
	 * @param method Methode um der es geht
	 * @param argName Argument mit dem es geht
	 * @return Class Klasse für die Serialisierung
	 */
	protected Class<?> componentTypeForArray(String method, String argName) {
		// Subclasses override this to name the class Gson uses for each element of a JSON array
		// argument; the default null is passed straight to Gson for every array.
		return null;
	}

	/**
	 * Methode zum Aufruf einer Methode in den e-Card Services
	 * 
	 * @param classOfT Service-Interface das der Provider bereitstellt
	 * @param method Methode die aufgerufen werden soll
	 * @param params Parameter für den Methoden-Aufruf
	 * @param timeout Modus des ECardRequestTimeout
	 * @param forceConfirmation Flag ob Bestätigung immer erforderlich
	 * @return Ergebnis der Methode als JsonObject
	 * @throws InvocationTargetException
	 * @throws ServiceException
	 */
	protected <T> JsonObject invokeMethod(Class<T> classOfT,String method,JsonObject params, ECardServiceProvider.ECardRequestTimeout timeout, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
		JsonObject ret = null;

		T service = this.provider.getService(classOfT,timeout,transactionId, forceConfirmation);

		// Only the first public method whose name matches is used, then the loop breaks, so
		// overloads are not told apart by their parameters; if no name matches, ret stays null.
		for(var item : service.getClass().getMethods()) {
			if(item.getName().equals(method)) {
				List<Object> values = new ArrayList<Object>();
		
				var parameters = item.getParameters();

				for(var param : parameters) {
					// Arguments are looked up by the reflected parameter name, which equals the
					// source name only when the classes carry parameter metadata (compiled with
					// -parameters); otherwise the names are arg0, arg1 and so on.
					var key = param.getName();
					var clazz = param.getType();

					var obj = params.get(key);
					// A missing key becomes a null argument, which makes invoke throw
					// IllegalArgumentException for a primitive parameter.
					if(obj == null) {
						values.add(null);
					}
					else if(obj instanceof JsonObject) {
						var value = objectFromJson((JsonObject) obj, clazz);
						values.add(value);
					} 
					else if(obj instanceof JsonArray) {
						var jsonArray = (JsonArray) obj;

						List<Object> array = new ArrayList<Object>();

						// Every element is parsed with the same class, and the method receives a
						// List, not an array.
						Class<?> componentType = this.componentTypeForArray(method, key);

						for(var element : jsonArray) {
							var value = objectFromJson(element.toString(), componentType);
							array.add(value);
						}

						values.add(array);
					}
					else if(obj instanceof JsonString) {
						if(clazz.equals(Boolean.class)) {
							// Boolean.valueOf is true only for "true" in any letter case, e.g.
							// "TRUE" gives true and "yes" gives false.
							values.add(Boolean.valueOf(((JsonString) obj).getString()));
						}
						else {
							// toString keeps the JSON quotes, so Gson reads a string literal, e.g.
							// "\"abc\"" becomes the String abc.
							var value = objectFromJson(obj.toString(), clazz);
							values.add(value);
						}
					} 
					else if(obj instanceof JsonNumber) {
						JsonNumber number = (JsonNumber) obj;
						
						// Integral numbers become Long or Integer when the parameter asks for
						// them, e.g. 7 for an Integer parameter gives 7; any other parameter type
						// goes through Gson.
						if(number.isIntegral()) {
							if(clazz.equals(Long.class)) {
								values.add(number.longValue());
							} 
							else if(clazz.equals(Integer.class)) {
								values.add(number.intValue());
							}
							else {
								LOG.debug("Unknown object type to serialize, try anyway");
								var value = objectFromJson(obj.toString(), clazz);
								values.add(value);
							}
						} 
						else {
							// Fractional numbers are always passed as Double, whatever the
							// parameter type.
							values.add(number.doubleValue());
						}
					} 
					else {
						LOG.debug("Unknown object type to serialize, try anyway");
						var value = objectFromJson(obj.toString(), clazz);
						values.add(value);
					}
				}

				try {
					// An exception thrown by the service method itself leaves here as
					// InvocationTargetException, which this method declares.
					var result = item.invoke(service, values.toArray());
					if(result == null) {
						ret = Json.createObjectBuilder().add("data", "").build();
					} 
					else if(result instanceof String) {
						ret = Json.createObjectBuilder().add("data", (String) result).build();
					} 
					else if(result instanceof Boolean) {
						ret = Json.createObjectBuilder().add("data", (Boolean) result).build();
					} 
					else if(result instanceof Number) {
						// Going through the decimal text keeps the printed value exactly, e.g. a
						// Long 42 becomes 42 and a Double 1.5 becomes 1.5.
						ret = Json.createObjectBuilder().add("data", new BigDecimal(result.toString())).build();
					} 
					else if(result instanceof DataHandler) {
						try (var in = ((DataHandler) result).getInputStream()) {
							// The stream is read completely and sent as Base64 text.
							ret = Json.createObjectBuilder().add("data", Base64.getEncoder().encodeToString(IOUtils.toByteArray(in))).build();
						}
					} 
					else if(result instanceof List<?>) {
						var arrayBuilder = Json.createArrayBuilder();
						List<?> array = (List<?>) result;
						for(var element : array) {
							if(element instanceof String) {
								arrayBuilder.add((String) element);
							}
							else {
								// Non-string elements must serialize to a JSON object, since
								// serializeObject reads an object.
								arrayBuilder.add(serializeObject(element));
							}
						}

						ret = Json.createObjectBuilder().add("data", arrayBuilder).build();
					}
					else {
						ret = Json.createObjectBuilder().add("data", serializeObject(result)).build();
					}
				} 
				catch (IllegalAccessException e) {
					// On this exception and on IOException, ret stays null.
					e.printStackTrace();
				} 
				catch (IllegalArgumentException e) {
					// Arguments that don't fit the parameters (e.g. a fractional number for a
					// String) are reported to the caller as the call's error.
					throw new InvocationTargetException(e);
				}
				catch (IOException e) {
					e.printStackTrace();
				}

				break;
			}
		}
		

		return ret;
	}

	/**
	 * Copies every entry of a JsonObject, which javax.json does not let callers change, into a new
	 * builder so keys can be added or replaced.
	 */
	public static JsonObjectBuilder builderFromObject(JsonObject source) {
		JsonObjectBuilder builder = Json.createObjectBuilder();
		source.entrySet().forEach(e -> builder.add(e.getKey(), e.getValue()));

		return builder;
	}

	/**
	 * Gson writes the object to JSON text and javax.json parses it back, so the text must form a
	 * JSON object for readObject.
	 */
	public static JsonObject serializeObject(Object obj) {
		// This may replace binary fields of obj in place before Gson sees them.
		obj = doBeforeSerialization(obj);

		// A DataHandler is written as its content, e.g. the Base64 text set below.
		Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(DataHandler.class,
				(JsonSerializer<DataHandler>) (src, type, context) -> new JsonPrimitive(String.valueOf(content(src)))).create();
		String json = gson.toJson(obj);

		JsonReader jsonReader = Json.createReader(new StringReader(json));
		JsonObject object = jsonReader.readObject();

		jsonReader.close();

		return object;
	}

	/**
	 * For the text DataHandlers built in doBeforeSerialization, getContent returns the Base64
	 * string they hold; on an IOException this returns null, which String.valueOf writes as the
	 * text "null".
	 */
	private static Object content(DataHandler dataHandler) {
		try {
			return dataHandler.getContent();
		} catch (IOException e) {
			return null;
		}
	}

	public static <T> T objectFromJson(JsonObject obj, Class<T> clazz) {
		// Each overload parses with a fresh Gson; the JsonString form keeps its quotes through
		// toString.
		return new Gson().fromJson(obj.toString(), clazz);
	}

	public static <T> T objectFromJson(JsonString obj, Class<T> clazz) {
		return new Gson().fromJson(obj.toString(), clazz);
	}

	public static <T> T objectFromJson(String obj, Class<T> clazz) {
		return new Gson().fromJson(obj, clazz);
	}

	/**
	 * For five result classes, the DataHandler field's bytes are read and replaced by a
	 * "text/plain" DataHandler holding their Base64, so the adapter in serializeObject emits that
	 * text. The object is changed in place and returned. Classes are matched exactly, so
	 * subclasses pass through unchanged. obj must be non-null, since its class is read first.
	 */
	private static Object doBeforeSerialization(Object obj) {
		if(obj.getClass().equals(RezeptAusstellenErgebnis.class)) {
			RezeptAusstellenErgebnis erg = (RezeptAusstellenErgebnis) obj;
			if(erg.getDataMatrixCode() != null) {
				DataHandler matrix = erg.getDataMatrixCode();
				String matrixString = null;
				try (var in = matrix.getInputStream()) {
					byte[] bytes = IOUtils.toByteArray(in);
					// If reading fails, matrixString stays null and the field becomes a
					// DataHandler with null content.
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setDataMatrixCode(data);
				obj = erg;
			}
		}
		else if(obj.getClass().equals(EmedIdErstellenErgebnis.class)) {
			EmedIdErstellenErgebnis erg = (EmedIdErstellenErgebnis) obj;
			if(erg.getDataMatrixCode() != null) {
				DataHandler matrix = erg.getDataMatrixCode();
				String matrixString = null;
				try (var in = matrix.getInputStream()) {
					byte[] bytes = IOUtils.toByteArray(in);
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setDataMatrixCode(data);
				obj = erg;
			}
		}
		else if(obj.getClass().equals(ERezeptVerordner.class)) {
			ERezeptVerordner erg = (ERezeptVerordner) obj;
			if(erg.getRezeptAusdruck() != null) {
				DataHandler matrix = erg.getRezeptAusdruck();
				String matrixString = null;
				try (var in = matrix.getInputStream()) {
					byte[] bytes = IOUtils.toByteArray(in);
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setRezeptAusdruck(data);
				obj = erg;
			}
		}
		else if(obj.getClass().equals(ImpfpassPdfAufbereitenErgebnis.class)) {
			ImpfpassPdfAufbereitenErgebnis erg = (ImpfpassPdfAufbereitenErgebnis) obj;
			if(erg.getImpfpassPDF() != null) {
				DataHandler matrix = erg.getImpfpassPDF();
				String matrixString = null;
				try (var in = matrix.getInputStream()) {
					byte[] bytes = IOUtils.toByteArray(in);
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setImpfpassPDF(data);
				obj = erg;
			}
		}
		else if(obj.getClass().equals(DokumentAbfrageErgebnis.class)) {
			DokumentAbfrageErgebnis erg = (DokumentAbfrageErgebnis) obj;
			if(erg.getCdaDokumente() != null) {
				DataHandler matrix = erg.getCdaDokumente();
				String matrixString = null;
				try (var in = matrix.getInputStream()) {
					byte[] bytes = IOUtils.toByteArray(in);
					matrixString = Base64.getEncoder().encodeToString(bytes);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataHandler data = new DataHandler(matrixString, "text/plain");
				erg.setCdaDokumente(data);
				obj = erg;
			}
		}

		return obj;
	} 
}
