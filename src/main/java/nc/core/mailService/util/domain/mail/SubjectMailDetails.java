package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

/**
 * The Class SubjectMailDetails.
 */
public class SubjectMailDetails extends MailInitDetails {

	/** The subject. */
	private String subject;

	/**
	 * Instantiates a new subject mail details.
	 *
	 * @param receiverEmailAddress the receiver email address
	 * @param type                 the type
	 * @param subject              the subject
	 */
	public SubjectMailDetails(String receiverEmailAddress, MailTypeEnum type, String subject) {
		super(receiverEmailAddress, type);
		this.subject = subject;
	}

	/**
	 * Instantiates a new subject mail details.
	 */
	protected SubjectMailDetails() {
	}

	/**
	 * Gets the subject.
	 *
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the subject.
	 *
	 * @param subject the new subject
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

}
