/*
 * Routes VDAS calls through the inherited generic invoker, adding the IVdasService interface and a
 * timeout chosen per method name.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.vdas.IVdasService;

import java.lang.reflect.InvocationTargetException;

import javax.json.JsonObject;

/**
 * Service handler for the VDAS service
 */
public class ECardVDASServiceHandler extends ECardServiceHandler {

    /**
     * constructor
     *
     * @param provider Provider
     */
    public ECardVDASServiceHandler(ECardServiceProvider provider) {
        super(provider);
    }

    @Override
    public JsonObject invokeMethod(final String method,
                                   final JsonObject params,
                                   final Long transactionId,
                                   final Boolean forceConfirmation) throws InvocationTargetException, ServiceException {
        // Method name, parameters, transaction id and confirmation flag pass through unchanged;
        // only the interface and the timeout are added here.
        return invokeMethod(IVdasService.class, method, params, timeoutForMethod(method), transactionId, forceConfirmation);
    }

    /**
     * Names are compared exactly and case-sensitively: "getVersichertenDaten" and
     * "retrieveVersichertendatenPerStichtag" get mittel, and every other name, including a
     * differently spelled one, falls back to kurz. A null method throws here.
     */
    private ECardServiceProvider.ECardRequestTimeout timeoutForMethod(String method) {
        if (method.equals("getVersichertenDaten")) {
            return ECardServiceProvider.ECardRequestTimeout.mittel;
        }
        if (method.equals("retrieveVersichertendatenPerStichtag")) {
            return ECardServiceProvider.ECardRequestTimeout.mittel;
        }
        return ECardServiceProvider.ECardRequestTimeout.kurz;
    }

}
