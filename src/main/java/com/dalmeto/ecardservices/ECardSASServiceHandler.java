/*
 * Reaches ISasService in two ways. The generic invokeMethod path delegates to the base class with
 * a tier chosen by method name. Two direct wrappers get the typed service from the provider, call
 * one query and turn its result into JSON with serializeObject. Every path takes its timeout from
 * the same timeoutForMethod table.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.sas.AbfrageErgebnis;
import at.cyneno.client.sas.AccessException;
import at.cyneno.client.sas.Adressdaten;
import at.cyneno.client.sas.DialogException;
import at.cyneno.client.sas.ISasService;
import at.cyneno.client.sas.InvalidParameterSuchkriterienException;
import at.cyneno.client.sas.SasException;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

public class ECardSASServiceHandler extends ECardServiceHandler {
    public ECardSASServiceHandler(ECardServiceProvider provider) {
        super(provider);
    }

    @Override
    public JsonObject invokeMethod(String method, JsonObject params, Long transactionId, Boolean forceConfirmation)
            throws InvocationTargetException, ServiceException {
        return invokeMethod(ISasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Calls adressdatenAbfragen on the typed service, so the service's checked exceptions reach
     * the caller as declared rather than through invokeMethod.
     */
    public JsonObject adressDaten(String dialogId, String svNummer)
            throws DialogException,
            SasException, AccessException,
            at.cyneno.client.sas.ServiceException,
            InvalidParameterSuchkriterienException,
            ServiceException {
        Adressdaten ad =
                provider.getService(ISasService.class, timeoutForMethod("adressdatenAbfragen"))
                        .adressdatenAbfragen(dialogId, svNummer);
        return serializeObject(ad);
    }

    public JsonObject patientenDaten(String dialogId, String svNummer)
            throws DialogException,
            SasException,
            AccessException,
            at.cyneno.client.sas.ServiceException,
            InvalidParameterSuchkriterienException,
            ServiceException {
        // The timeout is looked up under "adressdatenAbfragen", which yields mittel, the same tier
        // the table gives patientendatenAbfragen.
        AbfrageErgebnis ae =
                provider.getService(ISasService.class, timeoutForMethod("adressdatenAbfragen"))
                        .patientendatenAbfragen(dialogId, svNummer);
        return serializeObject(ae);
    }

    /**
     * Three query names get mittel. checkStatus is listed explicitly with kurz, which is the same
     * tier every unlisted name receives.
     */
    private ECardRequestTimeout timeoutForMethod(String method) {
        if(method.equals("adressdatenAbfragen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("checkStatus"))
            return ECardRequestTimeout.kurz;
        if(method.equals("patientendatenAbfragen"))
            return ECardRequestTimeout.mittel;
        if(method.equals("svNummerAbfragen"))
            return ECardRequestTimeout.mittel;

        return ECardRequestTimeout.kurz;
    }
}
