/*
 * Routes calls for IKseService through the shared ECardServiceHandler machinery and adds two kinds
 * of per-method knowledge: the timeout tier for each method name and the element type of one array
 * argument. invokeMethod works out the tier and then delegates to the base class's generic
 * overload.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.kse.IKseService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardKSEServiceHandler extends ECardServiceHandler {
	public ECardKSEServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		// timeoutForMethod runs first, so a null method name throws NullPointerException before
		// the base class is reached.
		return invokeMethod(IKseService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	@Override
	protected Class<?> componentTypeForArray(String methodName, String arg) {
		if (methodName.equals("getKonsultationsdatenByIds") && arg.equals("arg1"))
			return Long.class;
		else
			return null;
	}

	/**
	 * Matching is exact and case-sensitive. Four names get lang and ten get mittel. Any unlisted
	 * name, including a misspelled one, falls through to kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("aendernKonsultation"))
			return ECardRequestTimeout.mittel;
		if (method.equals("deleteKonsultationsdatenAnfrage"))
			return ECardRequestTimeout.mittel;
		if (method.equals("doKonsultation"))
			return ECardRequestTimeout.mittel;
		if (method.equals("downloadKonsultationsdaten"))
			return ECardRequestTimeout.lang;
		if (method.equals("getErstkonsultationen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("getKonsultationsdaten"))
			return ECardRequestTimeout.lang;
		if (method.equals("getKonsultationsdatenAnfragen"))
			return ECardRequestTimeout.lang;
		if (method.equals("getKonsultationsdatenByIds"))
			return ECardRequestTimeout.lang;
		if (method.equals("getLimit"))
			return ECardRequestTimeout.mittel;
		if (method.equals("nachsignierenKonsultationen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("sendKonsultationsdatenAnfrage"))
			return ECardRequestTimeout.mittel;
		if (method.equals("sendZusatzinformationsAntwort"))
			return ECardRequestTimeout.mittel;
		if (method.equals("stornierenKonsultation"))
			return ECardRequestTimeout.mittel;
		if (method.equals("wiederinkraftsetzenKonsultation"))
			return ECardRequestTimeout.mittel;
		return ECardRequestTimeout.kurz;
	}
}
