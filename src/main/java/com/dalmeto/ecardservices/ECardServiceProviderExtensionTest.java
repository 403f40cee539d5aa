package com.dalmeto.ecardservices;

/**
 * Service provider for the diagnostic App: it reaches the ServiceManager of the GINA at the given
 * address over https.
 */
public class ECardServiceProviderExtensionTest extends ECardServiceProvider {

	private static final String SERVICEMANAGER_PATH = "/servicemanager_1";

	private String ip;

	/**
	 * @param systemModus
	 * @param ip address of the GINA, with a port where it is not the https default
	 */
	public ECardServiceProviderExtensionTest(final Byte systemModus, final String ip) {
		super(systemModus);

		this.ip = ip;
	}

	@Override
	public String getServicemanagerURL() {
		return ECardConnectionType.HTTPS.val + "://" + ip + SERVICEMANAGER_PATH;
	}

	/**
	 * The version of this program, from software_info.properties.
	 */
	@Override
	public String getProductVerion() {
		return PropertiesUtil.getProperty("version");
	}

	@Override
	public Long getECardSystemIdent() {
		return null;
	}
}
