/*
 * Sends each call for the AUM service through the inherited invokeMethod overload, with
 * IAumService.class and a timeout looked up by method name. Only downloadFormblatt gets lang,
 * seven further names get mittel and any other name gets kurz. A new long-running call must be
 * added to timeoutForMethod, or it runs under kurz.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.aum.IAumService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Routes calls to IAumService; only the per-method timeout is specific to this handler.
 */
public class ECardAUMServiceHandler extends ECardServiceHandler {
	public ECardAUMServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
			throws InvocationTargetException, ServiceException {

		return invokeMethod(IAumService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}

	/**
	 * Names must match exactly and case-sensitively; the calls not listed get kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if (method.equals("auEndeBearbeiten"))
			return ECardRequestTimeout.mittel;
		if (method.equals("detailDatenAbfragen"))
			return ECardRequestTimeout.mittel;
		// Each check is an independent exact match, so their order does not matter;
		// downloadFormblatt, for example, fails the two mittel checks above and returns lang here.
		if (method.equals("downloadFormblatt"))
			return ECardRequestTimeout.lang;
		if (method.equals("meldungAendern"))
			return ECardRequestTimeout.mittel;
		if (method.equals("meldungAnlegen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("meldungenFuerSvPersonSuchen"))
			return ECardRequestTimeout.mittel;
		if (method.equals("meldungStornieren"))
			return ECardRequestTimeout.mittel;
		if (method.equals("selbstErstellteMeldungenSuchen"))
			return ECardRequestTimeout.mittel;
		return ECardRequestTimeout.kurz;
	}
}
