/*
 * Serves two HTTP endpoints. The GET endpoint returns the version held by the shared Registry. The
 * POST endpoint parses a JSON request and builds a service provider from the request's mode,
 * product version and service manager URL. It then hands the service, method and data to
 * ECardServiceInterface and returns the resulting JSON object as a string.
 */
package com.dalmeto.ecardservices;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ECardResource {

    static final Logger LOG = LoggerFactory.getLogger(ECardResource.class);

    @GetMapping(value="version")
    public String version() {
        return Registry.instance().getVersion();
    }

    @PostMapping(value="/serviceRequest")
    public String serviceRequest(@RequestBody String jsonString) {
        LOG.info("Request: {}", jsonString);
        // readObject throws if the body is not a JSON object, so malformed requests never reach
        // the field lookups below.
        JsonReader jsonReader = Json.createReader(new StringReader(jsonString));
        JsonObject object = jsonReader.readObject();

        // An absent key yields null here, while a present key holding a non-number makes
        // getJsonNumber throw.
        Long transactionId = object.containsKey("transactionId") ? object.getJsonNumber("transactionId").longValue() : null;
        // A missing forceConfirmation defaults to false.
        Boolean forceConfirmation = object.getBoolean("forceConfirmation", false);
        Long systemIdent = object.containsKey("systemIdent") ? object.getJsonNumber("systemIdent").longValue() : null;
        String service = object.containsKey("service") ? object.getString("service") : null;
        String method = object.containsKey("method") ? object.getString("method") : null;
        JsonObject data = object.containsKey("data") ? object.getJsonObject("data") : null;
        JsonObject ret = null;

        String dialogId = object.getString("dialogId", "");
        // byteValue keeps only the low eight bits of the integer part, so 300 becomes 44 and 2.9
        // becomes 2.
        Byte systemModus = object.containsKey("systemModus") ? object.getJsonNumber("systemModus").bigIntegerValue().byteValue() : null;
        String serviceManagerURL = object.getString("serviceManagerURL", "");
        String productVersion = object.getString("productVersion", "");

        // Only the presence of systemIdent is checked. Without it the request is answered with
        // statusCode 1 and status FAIL instead of being dispatched.
        if (systemIdent != null) {
            ECardServiceProviderExtension serviceProvider = new ECardServiceProviderExtension(systemModus, productVersion, serviceManagerURL);
            ret = ECardServiceInterface.getResponseWithStatus(serviceProvider, service, method, data, transactionId, forceConfirmation);
        }
        else {
            ret = Json.createObjectBuilder().add("statusCode", 1).add("status", "FAIL").add("message", "Keine systemIdent").build();
        }
        LOG.info("Response: {}", ret.toString());
        return ret.toString();
    }
}
