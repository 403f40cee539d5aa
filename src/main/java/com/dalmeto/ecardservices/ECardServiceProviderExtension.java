package com.dalmeto.ecardservices;

/**
 * Service provider with a fixed product version and service manager URL.
 */
public class ECardServiceProviderExtension extends ECardServiceProvider {

	/**
	 * Both values are fixed at construction and returned unchanged by the overrides below.
	 */
	private String productVersion;
	private String serviceManagerURL;

    /**
     * @param systemModus
     * @param productVersion
     * @param serviceManagerURL
     */
    public ECardServiceProviderExtension(final Byte systemModus,
            final String productVersion, final String serviceManagerURL) {
    	super(systemModus);
        
        this.productVersion = productVersion;
        this.serviceManagerURL = serviceManagerURL;
    }

    @Override
    public String getServicemanagerURL() {
        return serviceManagerURL;
    }

    @Override
    public String getProductVerion() {
        return productVersion;
    }

	/**
	 * This provider never supplies a system ident.
	 */
	@Override
	public Long getECardSystemIdent() {
		return null;
	}
}
