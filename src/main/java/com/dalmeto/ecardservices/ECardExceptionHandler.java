package com.dalmeto.ecardservices;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns an exception of a service call into JSON. The generated faults of every service package
 * carry their own fault bean, so code, errorCode and message are read through getFaultInfo().
 */
public class ECardExceptionHandler {

	private static final Logger LOG = LoggerFactory.getLogger(ECardExceptionHandler.class);

	/**
	 * An InvocationTargetException is replaced by its target. The builder holds the exception
	 * class and message, and the fault's code, errorCode and message where it carries fault info.
	 */
	public static JsonObjectBuilder exceptionBuilder(Exception e) {
		Throwable exception = e;
		if (e instanceof InvocationTargetException && ((InvocationTargetException) e).getTargetException() != null) {
			exception = ((InvocationTargetException) e).getTargetException();
		}

		JsonObjectBuilder builder = Json.createObjectBuilder();
		builder.add("exception", exception.getClass().getName());
		if (exception.getMessage() != null) {
			builder.add("message", exception.getMessage());
		}

		Object faultInfo = invokeGetter(exception, "getFaultInfo");
		if (faultInfo != null) {
			Object code = invokeGetter(faultInfo, "getCode");
			Object errorCode = invokeGetter(faultInfo, "getErrorCode");
			Object message = invokeGetter(faultInfo, "getMessage");
			if (code != null) {
				builder.add("code", code.toString());
			}
			if (errorCode instanceof Integer) {
				builder.add("errorCode", (Integer) errorCode);
			}
			if (message != null) {
				builder.add("message", message.toString());
			}
		}
		return builder;
	}

	/**
	 * Null when the object has no such public getter or the getter fails.
	 */
	private static Object invokeGetter(Object obj, String getter) {
		try {
			Method method = obj.getClass().getMethod(getter);
			return method.invoke(obj);
		} catch (NoSuchMethodException e) {
			return null;
		} catch (ReflectiveOperationException | RuntimeException e) {
			LOG.debug("{} of {} failed: {}", getter, obj.getClass().getName(), e.getMessage());
			return null;
		}
	}
}
