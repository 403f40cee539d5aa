/*
 * Starts the Spring Boot application, defaulting to port 8090, after creating the Registry.
 */
package com.dalmeto.ecardservices;

import java.util.Collections;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ECardServerApp {

	public static void main(String[] args) {

        SpringApplication app = new SpringApplication(ECardServerApp.class);
        app.setDefaultProperties(Collections.singletonMap("server.port", "8090"));

        // Constructing Registry sets its static instance before Spring starts.
        new Registry();
        app.run(args);
    }
	
}
