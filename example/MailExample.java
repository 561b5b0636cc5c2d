/*
 * Writes two kinds of mail to JSON with Jackson and prints each one. It then reads each back
 * through the base type MailInitDetails and prints the class, receiver, type value and subject it
 * was rebuilt with.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import nc.core.mailService.util.domain.mail.MailInitDetails;
import nc.core.mailService.util.domain.mail.PasswordChangedMailDetails;
import nc.core.mailService.util.domain.mail.SubjectMailDetails;
import nc.core.mailService.util.domain.mail.UserTemporarilyBlockedMailDetails;

/**
 * A sender's and the mail service's part: each mail goes out as JSON and is read back as MailInitDetails.
 */
public class MailExample {

	public static void main(String[] args) throws Exception {
		// With unknown properties allowed, reading skips JSON properties that have no matching
		// property instead of throwing.
		ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		for (MailInitDetails mail : new MailInitDetails[] {
				new PasswordChangedMailDetails("ann@example.org", "Your password was changed"),
				new UserTemporarilyBlockedMailDetails("bob@example.org", "Your account is blocked for now") }) {
			String json = mapper.writeValueAsString(mail);
			System.out.println(json);
			// Asking for the base class still yields the concrete subclass, and the cast below
			// relies on that.
			MailInitDetails read = mapper.readValue(json, MailInitDetails.class);
			System.out.println("  read back: " + read.getClass().getSimpleName() + ", " + read.getReceiverEmailAddress()
					+ ", " + read.getType().getValue() + ", " + ((SubjectMailDetails) read).getSubject());
		}
	}
}
