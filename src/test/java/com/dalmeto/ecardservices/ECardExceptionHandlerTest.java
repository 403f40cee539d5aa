/*
 * Checks what ECardExceptionHandler.exceptionBuilder puts into JSON for a fault wrapped in an
 * InvocationTargetException, and for a plain exception without fault info.
 */
package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import at.cyneno.client.kse.DialogException;
import at.cyneno.client.kse.DialogExceptionContent;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

import org.junit.jupiter.api.Test;

class ECardExceptionHandlerTest {

	@Test
	void faultInfoOfTheTargetIsCarried() {
		DialogExceptionContent content = new DialogExceptionContent();
		content.setCode("D-7");
		content.setErrorCode(7);
		content.setMessage("Dialog abgelaufen");

		JsonObject json = ECardExceptionHandler
				.exceptionBuilder(new InvocationTargetException(new DialogException("fault", content))).build();

		assertThat(json.getString("exception")).isEqualTo(DialogException.class.getName());
		assertThat(json.getString("code")).isEqualTo("D-7");
		assertThat(json.getInt("errorCode")).isEqualTo(7);
		// The fault bean's message replaces the exception's own "fault" text, because
		// exceptionBuilder adds it under the same key after the exception message, and
		// JsonObjectBuilder keeps the last value added for a key.
		assertThat(json.getString("message")).isEqualTo("Dialog abgelaufen");
	}

	@Test
	void exceptionWithoutFaultInfoKeepsItsMessage() {
		JsonObject json = ECardExceptionHandler.exceptionBuilder(new IllegalStateException("kaputt")).build();

		assertThat(json.getString("exception")).isEqualTo(IllegalStateException.class.getName());
		assertThat(json.getString("message")).isEqualTo("kaputt");
		// IllegalStateException has no getFaultInfo method, so invokeGetter returns null and
		// neither code nor errorCode is added.
		assertThat(json.containsKey("code")).isFalse();
	}
}
