package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.base.IBaseService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IBaseService; only the per-method timeout is specific to this handler.
 */
public class ECardBaseServiceHandler extends ECardServiceHandler {
	public ECardBaseServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		return invokeMethod(IBaseService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	/**
	 * Names must match exactly and case-sensitively; the calls not listed get kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("getMessages"))
			return ECardRequestTimeout.mittel;
		if (method.equals("getVertraege"))
			return ECardRequestTimeout.mittel;
		if (method.equals("pollMessages"))
			return ECardRequestTimeout.mittel;
		if (method.equals("uebersiedelnOrdination"))
			return ECardRequestTimeout.mittel;
		return ECardRequestTimeout.kurz;
	}
}
