/*
 * Describes a mail whose type is always PASSWORD_CHANGED; callers supply only the receiver address
 * and subject.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

public class PasswordChangedMailDetails extends SubjectMailDetails {

	public PasswordChangedMailDetails(String receiverEmailAddress, String subject) {
		super(receiverEmailAddress, MailTypeEnum.PASSWORD_CHANGED, subject);
	}

	/**
	 * Only reflection, such as Jackson reading the jsonType class id, can reach this private
	 * constructor.
	 */
	@SuppressWarnings("unused")
	private PasswordChangedMailDetails() {
		super();
	}
}
