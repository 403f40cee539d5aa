/*
 * Passes each JSON call for the ABS service to the inherited invokeMethod overload, with
 * IAbsService.class as the interface and a request timeout chosen from the method name first.
 * Seven method names get mittel, and any other name, including a misspelt or differently cased
 * one, falls through to kurz, so this handler never picks lang.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.abs.IAbsService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IAbsService; only the per-method timeout is specific to this handler.
 */
public class ECardABSServiceHandler extends ECardServiceHandler {
	public ECardABSServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		// The timeout is looked up before the inherited overload is reached, so a null method name
		// throws NullPointerException at the first equals call here.
		return invokeMethod(IAbsService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	/**
	 * Names must match exactly and case-sensitively; the calls not listed get kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("abfragenLangzeitbewilligung"))
			return ECardRequestTimeout.mittel;
		if (method.equals("ermittelnPatientenDaten"))
			return ECardRequestTimeout.mittel;
		if (method.equals("getRueckantwort"))
			return ECardRequestTimeout.mittel;
		if (method.equals("getStatusBewilligungsAnfragen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("getStatusPatientBewilligungsAnfragen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("sendenAnfrage"))
			return ECardRequestTimeout.mittel;
		if (method.equals("sendenFolgeverordnung"))
			return ECardRequestTimeout.mittel;
		return ECardRequestTimeout.kurz;
	}
}
