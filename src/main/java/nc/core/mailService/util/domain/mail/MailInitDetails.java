package nc.core.mailService.util.domain.mail;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * The Class MailInitDetails.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "jsonType", visible = true)
public class MailInitDetails {

	/** The receiver email address. */
	private String receiverEmailAddress;

	/** The type. */
	private MailTypeEnum type;

	/**
	 * Instantiates a new mail init details.
	 *
	 * @param receiverEmailAddress the receiver email address
	 * @param type                 the type
	 */
	public MailInitDetails(String receiverEmailAddress, MailTypeEnum type) {
		this.receiverEmailAddress = receiverEmailAddress;
		this.type = type;
	}

	/**
	 * Instantiates a new mail init details.
	 */
	protected MailInitDetails() {
	}

	/**
	 * Gets the receiver email address.
	 *
	 * @return the receiver email address
	 */
	public String getReceiverEmailAddress() {
		return receiverEmailAddress;
	}

	/**
	 * Sets the receiver email address.
	 *
	 * @param receiverEmailAddress the new receiver email address
	 */
	public void setReceiverEmailAddress(String receiverEmailAddress) {
		this.receiverEmailAddress = receiverEmailAddress;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public MailTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the type.
	 *
	 * @param type the new type
	 */
	public void setType(MailTypeEnum type) {
		this.type = type;
	}

}
