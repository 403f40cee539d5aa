/*
 * Routes calls for the IElgaadService client interface through the invocation logic inherited from
 * ECardServiceHandler and adds two lookups keyed by method name. invokeMethod fixes the service
 * interface and chooses a timeout from the method name before delegating. componentTypeForArray
 * names the element type for specific positional array arguments. Neither lookup keeps state, so
 * the handler holds nothing beyond what its parent holds.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.Abgabe;
import at.cyneno.client.elgaad.AbgabeVerordnungAenderung;
import at.cyneno.client.elgaad.DokumentId;
import at.cyneno.client.elgaad.IElgaadService;
import at.cyneno.client.elgaad.Immunisierungsstatus;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardELGAADServiceHandler extends ECardServiceHandler {
	
	public ECardELGAADServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}
	
	
	/**
	 * The timeout is resolved before delegation, so an unknown method name gets kurz here instead
	 * of failing. method must not be null, because equals is called on it.
	 */
	@Override
	public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
		return invokeMethod(IElgaadService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
	}
	
	
	/**
	 * Both the method name and a positional argument name such as "arg3" must match exactly and
	 * case-sensitively. For example, ("dokumenteAbrufen", "arg4") yields DokumentId, while the
	 * same method with "arg3" yields null. Any pair not listed returns null, and a null methodName
	 * throws before any comparison.
	 */
	@Override
	protected Class<?> componentTypeForArray(String methodName, String arg) {
		if(methodName.equals("abgabenSpeichern") && arg.equals("arg3")) {
			return Abgabe.class;
		} else if(methodName.equals("dokumenteAbrufen") && arg.equals("arg4")) {
			return DokumentId.class;
		} else if(methodName.equals("dokumenteStornieren") && arg.equals("arg4")) {
			// dokumenteStornieren and gdasOidsSuche take plain String arrays at their listed
			// positions.
			return String.class;
		} else if(methodName.equals("gdasOidsSuche") && arg.equals("arg1")) {
			return String.class;
		} else if(methodName.equals("immunisierungseintraegeAktualisieren") && arg.equals("arg3")) {
			return Immunisierungsstatus.class;
		} else if(methodName.equals("immunisierungseintraegeSpeichern") && arg.equals("arg3")) {
			return Immunisierungsstatus.class;
		} else if(methodName.equals("immunisierungseintraegeStornieren") && arg.equals("arg3")) {
			return DokumentId.class;
		} else if(methodName.equals("verordnungenAendern") && arg.equals("arg3")) {
			return AbgabeVerordnungAenderung.class;
		}
		return null;
	}
	
	
	/**
	 * Each listed name gets mittel. Every other string falls through to kurz, including misspelled
	 * names, because matching is exact: "AbgabeAendern" with a capital A gets kurz.
	 */
	private ECardRequestTimeout timeoutForMethod(String method) {
		if(method.equals("abgabeAendern")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("abgabenAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("abgabenSpeichern")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("befundPdfAufbereiten")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("dokumenteAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("dokumentenuebersichtAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("dokumenteStornieren")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("emedIdErstellen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("gdaKriterienSuche")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("gdasOidsSuche")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("gdaVpnrSuche")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("immunisierungseintraegeAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("immunisierungseintraegeAktualisieren")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("immunisierungseintraegeSpeichern")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("immunisierungseintraegeStornieren")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("impfpassMitZertifikatslinkAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("impfpassPdfAufbereiten")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("impfstoffeSuchen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("kontaktbestaetigungDelegieren")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("kontaktbestaetigungenAbfragen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("kontaktbestaetigungErstellen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("medikamenteSuchen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("medikationslisteAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("protokolldatenAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("rezeptAusstellen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("rezepteAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("verordnungenAbrufen")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("verordnungenAendern")) {
			return ECardRequestTimeout.mittel;
		} else if(method.equals("wirkstoffeSuchen")) {
			return ECardRequestTimeout.mittel;
		} else {
			return ECardRequestTimeout.kurz;
		}	
	}

	
}
