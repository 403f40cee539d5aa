/*
 * Routes calls for IRezService through the shared ECardServiceHandler machinery: it picks a
 * timeout tier from the method name and then delegates to the base class's generic invokeMethod.
 * It does not override componentTypeForArray, so the base class's version applies to every array
 * argument.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.rez.IRezService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardREZServiceHandler extends ECardServiceHandler {
	public ECardREZServiceHandler(ECardServiceProvider provider) {
		super(provider);
	}

	@Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
            throws InvocationTargetException, ServiceException {
        // The method name both selects the tier and is passed on unchanged; a null name throws
        // NullPointerException in timeoutForMethod before any delegation.
        return invokeMethod(IRezService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * All 23 listed names map to mittel and none gets lang, so the table reduces to "listed means
     * mittel, anything else means kurz". Matching is exact and case-sensitive, so
     * "selbstAbgegebeneERezepteSuchen" and "selbstabgegebenePapierrezepteSuchen" must be spelled
     * with exactly the capitals shown.
     */
    private ECardRequestTimeout timeoutForMethod(String method) {
        if(method.equals("abgeberERezeptRezIdAbfragen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("administrativeDatenPruefen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("anspruchStichtagErmitteln"))
            return ECardRequestTimeout.mittel;
        if(method.equals("blankoERezepteErstellen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbgabeAendern"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbgabeStornieren"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptAbsAbgleichKennzeichnen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezepteDatensatzDownloaden"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptEinloesen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptEMedikationKoppelnEntkoppeln"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptIdsErstellen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptMitAbsSuchen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptMitECardAbfragen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("eRezeptSpeichern"))
            return ECardRequestTimeout.mittel;
        if(method.equals("medikamentenSuche"))
            return ECardRequestTimeout.mittel;
        if(method.equals("papierrezeptEinloesen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("papierrezeptRegoIdAbfragen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("regoDatensatzDownloaden"))
            return ECardRequestTimeout.mittel;
        if(method.equals("selbstAbgegebeneERezepteSuchen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("selbstabgegebenePapierrezepteSuchen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("selbsterstellteERezepteSuchen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("selbsterstelltesERezeptStornieren"))
            return ECardRequestTimeout.mittel;
        if(method.equals("verordnerERezeptRezIdAbfragen"))
            return ECardRequestTimeout.mittel;

        // A name not matched above, including a misspelled one, runs with kurz rather than failing
        // here.
        return ECardRequestTimeout.kurz;
    }
}
