package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.fdas.IFdasService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IFdasService; only the per-method timeout is specific to this handler.
 */
public class ECardFDASServiceHandler extends ECardServiceHandler {
	public ECardFDASServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		return invokeMethod(IFdasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	/**
	 * Names must match exactly and case-sensitively; any other name falls back to kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("getBehandlungsfaelle"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getBehandlungsfaelleByFachgebietZusatz"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getFachgebiete"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getStaaten"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getStaatenISO3166Alpha2"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getSVTs"))
			return ECardRequestTimeout.kurz;
		if (method.equals("getUVTs"))
			return ECardRequestTimeout.kurz;
		return ECardRequestTimeout.kurz;
	}
}
