/*
 * Checks that a Jackson write and read through MailInitDetails keeps the concrete class, receiver
 * address and mail type, and for subject mails also the subject.
 */
package nc.core.mailService.util.domain.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import nc.core.mailService.util.enums.MailTypeEnum;

public class MailInitDetailsJsonTest {

	/**
	 * All tests share this mapper, which ignores JSON properties that have no match when reading.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Test
	public void plainMailKeepsClassReceiverAndType() throws Exception {
		String json = mapper.writeValueAsString(new MailInitDetails("ann@example.org", MailTypeEnum.NOTIFICATION));
		// The JSON must carry the full class name under jsonType. Passing the JSON as the message
		// shows it whenever this fails.
		assertTrue(json, json.contains("\"jsonType\":\"" + MailInitDetails.class.getName() + "\""));
		MailInitDetails read = mapper.readValue(json, MailInitDetails.class);
		assertSame(MailInitDetails.class, read.getClass());
		assertEquals("ann@example.org", read.getReceiverEmailAddress());
		assertEquals(MailTypeEnum.NOTIFICATION, read.getType());
		assertNotEquals(MailTypeEnum.PASSWORD_RESET, read.getType());
		// getInstance must hand back the constant itself, not an equal copy.
		assertSame(MailTypeEnum.NOTIFICATION, MailTypeEnum.getInstance("NOTIFICATION"));
	}

	@Test
	public void subjectMailsComeBackAsTheirOwnClassWithTheirType() throws Exception {
		assertReadBack(new PasswordChangedMailDetails("bob@example.org", "Changed"), MailTypeEnum.PASSWORD_CHANGED);
		assertReadBack(new UserTemporarilyBlockedMailDetails("cy@example.org", "Blocked"),
				MailTypeEnum.USER_TEMPORARILY_BLOCKED);
	}

	/**
	 * First checks that the subclass constructor set the expected type. It then checks that the
	 * round trip keeps the exact class and every field. The subject is read through a cast because
	 * getSubject belongs to SubjectMailDetails.
	 */
	private void assertReadBack(SubjectMailDetails mail, MailTypeEnum type) throws Exception {
		assertSame(type, mail.getType());
		MailInitDetails read = mapper.readValue(mapper.writeValueAsString(mail), MailInitDetails.class);
		assertSame(mail.getClass(), read.getClass());
		assertEquals(mail.getReceiverEmailAddress(), read.getReceiverEmailAddress());
		assertEquals(type, read.getType());
		assertEquals(mail.getSubject(), ((SubjectMailDetails) read).getSubject());
	}
}
