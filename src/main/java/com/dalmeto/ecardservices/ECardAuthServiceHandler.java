package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.auth.IAuthService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IAuthService; only the per-method timeout is specific to this handler.
 */
public class ECardAuthServiceHandler extends ECardServiceHandler {
	public ECardAuthServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		return invokeMethod(IAuthService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	/**
	 * Names must match exactly and case-sensitively; the calls not listed get kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("authenticateDialog"))
			return ECardRequestTimeout.mittel;
		if (method.equals("authenticateDialogEnt"))
			return ECardRequestTimeout.mittel;
		return ECardRequestTimeout.kurz;
	}
}
