/*
 * Forwards every call for the FDAS service to the inherited invokeMethod overload with
 * IFdasService.class, always under the kurz timeout whatever the method name.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.fdas.IFdasService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IFdasService; all of its calls get the short timeout, kurz.
 */
public class ECardFDASServiceHandler extends ECardServiceHandler {
	public ECardFDASServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		// No name lookup happens here, so method is passed on unchecked, even if it is null.
		return invokeMethod(IFdasService.class, method, params, ECardRequestTimeout.kurz, transactionId, forceConfirmation);
	}
}
