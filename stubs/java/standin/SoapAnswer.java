/*
 * Stand-in (not the e-card system): answers one SOAP request to a port interface of the
 * generated client. The request wrapper is read with the project's JAXB classes; the answer is
 * the operation's declared return type, filled by one plain rule that carries the request's
 * values into it. An empty dialogId gives the operation's declared DialogException fault.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.activation.DataHandler;
import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebFault;

import com.sun.xml.ws.util.ByteArrayDataSource;

class SoapAnswer {

	/** Nesting depth up to which beans of the answer are filled. */
	private static final int DEPTH = 4;

	private final Map<String, Object> named = new LinkedHashMap<>();
	private final List<Object> values = new ArrayList<>();

	/**
	 * Reads the request, calls the operation through the given answers (or the plain rule) and
	 * returns the SOAP response; the headers found are handed to the log.
	 */
	static byte[] answer(Class<?> port, InputStream in, Function<Method, Object> special, Consumer<String> log)
			throws Exception {
		SOAPMessage request = MessageFactory.newInstance().createMessage(new MimeHeaders(), in);
		StringBuilder headers = new StringBuilder();
		if (request.getSOAPHeader() != null) {
			for (var it = request.getSOAPHeader().getChildElements(); it.hasNext();) {
				Object node = it.next();
				if (node instanceof SOAPElement) {
					headers.append(' ').append(((SOAPElement) node).getLocalName()).append('=')
							.append(((SOAPElement) node).getTextContent());
				}
			}
		}
		SOAPElement body = (SOAPElement) request.getSOAPBody().getChildElements().next();
		Method method = null;
		for (Method m : port.getMethods()) {
			RequestWrapper rw = m.getAnnotation(RequestWrapper.class);
			if (rw != null && rw.localName().equals(body.getLocalName())) {
				method = m;
			}
		}
		log.accept(port.getSimpleName() + "." + (method == null ? body.getLocalName() : method.getName()) + headers);
		if (method == null) {
			throw new IllegalArgumentException("Unknown operation " + body.getLocalName());
		}

		Class<?> requestClass = Class.forName(method.getAnnotation(RequestWrapper.class).className());
		ResponseWrapper rw = method.getAnnotation(ResponseWrapper.class);
		Class<?> responseClass = Class.forName(rw.className());
		JAXBContext context = JAXBContext.newInstance(requestClass, responseClass);
		Object wrapper = context.createUnmarshaller().unmarshal(body, requestClass).getValue();

		SoapAnswer rule = new SoapAnswer();
		for (Field f : fields(requestClass)) {
			rule.collect(f.getName(), f.get(wrapper), 0);
		}

		SOAPMessage response = MessageFactory.newInstance().createMessage();
		SOAPBody responseBody = response.getSOAPBody();
		Class<?> dialogException = dialogException(method);
		if (dialogException != null && isEmpty(dialogId(method, wrapper, requestClass))) {
			fault(responseBody, dialogException);
		} else {
			Object result = special.apply(method);
			if (result == null && method.getReturnType() != void.class) {
				result = rule.fill(method.getGenericReturnType(), "return", 0);
			}
			Object answer = responseClass.getDeclaredConstructor().newInstance();
			for (Field f : fields(responseClass)) {
				f.set(answer, result);
			}
			context.createMarshaller().marshal(
					new JAXBElement<Object>(new QName(rw.targetNamespace(), rw.localName()), Object.class, answer), responseBody);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		response.writeTo(out);
		return out.toByteArray();
	}

	private static Class<?> dialogException(Method method) {
		for (Class<?> e : method.getExceptionTypes()) {
			if (e.getSimpleName().equals("DialogException")) {
				return e;
			}
		}
		return null;
	}

	private static Object dialogId(Method method, Object wrapper, Class<?> requestClass) throws Exception {
		for (var params : method.getParameterAnnotations()) {
			for (var a : params) {
				if (a instanceof WebParam && ((WebParam) a).name().equals("dialogId")) {
					Field f = requestClass.getDeclaredField("dialogId");
					f.setAccessible(true);
					return f.get(wrapper);
				}
			}
		}
		return "no dialog";
	}

	private static boolean isEmpty(Object dialogId) {
		return dialogId == null || dialogId.toString().isEmpty();
	}

	/** The declared fault, its content carrying code, errorCode and message. */
	private static void fault(SOAPBody body, Class<?> exception) throws Exception {
		String message = "Keine dialogId angegeben";
		SOAPFault fault = body.addFault(new QName(body.getNamespaceURI(), "Server"), message);
		WebFault wf = exception.getAnnotation(WebFault.class);
		Class<?> content = exception.getMethod("getFaultInfo").getReturnType();
		Object info = content.getDeclaredConstructor().newInstance();
		content.getMethod("setCode", String.class).invoke(info, "DIALOG_ID_EMPTY");
		content.getMethod("setErrorCode", Integer.class).invoke(info, 1);
		content.getMethod("setMessage", String.class).invoke(info, message);
		JAXBContext.newInstance(content).createMarshaller().marshal(
				new JAXBElement<Object>(new QName(wf.targetNamespace(), wf.name()), Object.class, info), fault.addDetail());
	}

	/** The fields that JAXB binds, superclass fields first. */
	static List<Field> fields(Class<?> type) {
		List<Field> result = new ArrayList<>();
		if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
			result.addAll(fields(type.getSuperclass()));
		}
		for (Field f : type.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				result.add(f);
			}
		}
		return result;
	}

	/** Remembers every request value by its field name (the first one wins) and in order. */
	private void collect(String name, Object value, int depth) throws IllegalAccessException {
		if (value == null || depth > DEPTH) {
			return;
		}
		named.putIfAbsent(name, value);
		values.add(value);
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				collect(name, item, depth + 1);
			}
		} else if (isBean(value.getClass())) {
			for (Field f : fields(value.getClass())) {
				collect(f.getName(), f.get(value), depth + 1);
			}
		}
	}

	private static boolean isBean(Class<?> type) {
		return type.getName().startsWith("at.cyneno.client.") && !type.isEnum();
	}

	/**
	 * The rule: a request value of the same name and type; else the first request value of that
	 * type; else a plain value: a string is its own name (the answer itself: the request's strings),
	 * a bean is filled field by field.
	 */
	Object fill(Type type, String name, int depth) throws Exception {
		Class<?> raw = box(raw(type));
		Object byName = named.get(name);
		if (byName != null && raw.isInstance(byName)) {
			return byName;
		}
		if (List.class.isAssignableFrom(raw)) {
			List<Object> list = new ArrayList<>();
			Object item = fill(((ParameterizedType) type).getActualTypeArguments()[0], name, depth);
			if (item != null) {
				list.add(item);
			}
			return list;
		}
		if (raw == String.class) {
			return depth == 0 ? String.join(" ", strings()) : name;
		}
		Object first = first(raw);
		if (first != null) {
			return first;
		}
		byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
		if (raw == Boolean.class) {
			return Boolean.TRUE;
		} else if (raw == Integer.class) {
			return 1;
		} else if (raw == Long.class) {
			return 1L;
		} else if (raw == Double.class) {
			return 1.0;
		} else if (raw == BigDecimal.class) {
			return BigDecimal.ONE;
		} else if (raw == BigInteger.class) {
			return BigInteger.ONE;
		} else if (raw == XMLGregorianCalendar.class) {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} else if (raw == byte[].class) {
			return bytes;
		} else if (raw == DataHandler.class) {
			return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
		} else if (raw.isEnum()) {
			return raw.getEnumConstants()[0];
		} else if (!isBean(raw) || depth > DEPTH || Modifier.isAbstract(raw.getModifiers())) {
			return null;
		}
		Object bean = raw.getDeclaredConstructor().newInstance();
		for (Field f : fields(raw)) {
			f.set(bean, fill(f.getGenericType(), f.getName(), depth + 1));
		}
		return bean;
	}

	private List<String> strings() {
		List<String> strings = new ArrayList<>();
		for (Object value : values) {
			if (value instanceof String) {
				strings.add((String) value);
			}
		}
		return strings;
	}

	private Object first(Class<?> type) {
		for (Object value : values) {
			if (type.isInstance(value)) {
				return value;
			}
		}
		return null;
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}

	private static Class<?> box(Class<?> type) {
		return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
				: type == double.class ? Double.class : type;
	}
}
