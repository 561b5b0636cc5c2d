/*
 * Describes a mail whose type is always USER_TEMPORARILY_BLOCKED; callers supply only the receiver
 * address and subject.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.mailService.util.enums.MailTypeEnum;

public class UserTemporarilyBlockedMailDetails extends SubjectMailDetails {

	public UserTemporarilyBlockedMailDetails(String receiverEmailAddress, String subject) {
		super(receiverEmailAddress, MailTypeEnum.USER_TEMPORARILY_BLOCKED, subject);
	}

	/**
	 * Only reflection, such as Jackson reading the jsonType class id, can reach this private
	 * constructor.
	 */
	@SuppressWarnings("unused")
	private UserTemporarilyBlockedMailDetails() {
		super();
	}
}
