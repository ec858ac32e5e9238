/*
 * Stand-in for the voice-mail system that this GUI administers: the device itself is not part of
 * this code. It holds the integrated messaging (IMAP) settings, the active IMAP sessions, and the
 * users and groups with their notification flag. Its starting state is read from the data file
 * voicemail-system.properties (stubs/); changes live in memory while the server runs.
 */
package voicemail;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Keeps one in-memory voice-mail system, built by getInstance on the first call from the
 * voicemail-system.properties resource; every later call returns that same object. Numbered
 * session.N and owner.N entries are read from 1 upward until the first missing number, and each
 * entry is split on commas into its fields. The IMAP setters and setNotifEnabled change only the
 * in-memory state. getSessions and getOwners return new lists, so adding to or removing from those
 * lists leaves the system's own lists as they are.
 */
public class VoiceMailSystem {

  private static VoiceMailSystem instance;

  private boolean imapEnabled;
  private int sessionIdleTimeout;
  private int maxSessionsAllowed;
  private String securityMode;
  private final List<String> securityModes;
  private final int sessionLimit;
  private final List<ImapSession> sessions = new ArrayList<ImapSession>();
  private final List<Owner> owners = new ArrayList<Owner>();
  private final boolean systemNotifEnabled;

  /** The system, in the state of the data file when first asked for. */
  public static synchronized VoiceMailSystem getInstance() {
    if (instance == null) {
      Properties data = new Properties();
      try {
        InputStream in = VoiceMailSystem.class.getResourceAsStream("/voicemail-system.properties");
        try {
          data.load(in);
        } finally {
          in.close();
        }
      } catch (IOException e) {
        throw new IllegalStateException("voicemail-system.properties cannot be read", e);
      }
      instance = new VoiceMailSystem(data);
    }
    return instance;
  }

  private VoiceMailSystem(Properties data) {
    imapEnabled = Boolean.parseBoolean(data.getProperty("imap.enabled"));
    sessionIdleTimeout = Integer.parseInt(data.getProperty("imap.sessionIdleTimeout"));
    maxSessionsAllowed = Integer.parseInt(data.getProperty("imap.maxSessionsAllowed"));
    securityMode = data.getProperty("imap.securityMode");
    securityModes = Arrays.asList(data.getProperty("imap.securityModes").split("\\s*,\\s*"));
    sessionLimit = Integer.parseInt(data.getProperty("imap.sessionLimit"));
    for (int i = 1; data.getProperty("session." + i) != null; i++) {
      String[] f = data.getProperty("session." + i).split("\\s*,\\s*");
      sessions.add(new ImapSession(Integer.parseInt(f[0]), f[1], f[2], f[3]));
    }
    systemNotifEnabled = Boolean.parseBoolean(data.getProperty("notification.enabled"));
    for (int i = 1; data.getProperty("owner." + i) != null; i++) {
      String[] f = data.getProperty("owner." + i).split("\\s*,\\s*");
      owners.add(new Owner(f[0], f[1], Integer.parseInt(f[2]), Boolean.parseBoolean(f[3])));
    }
  }

  public synchronized boolean isImapEnabled() {
    return imapEnabled;
  }

  public synchronized int getSessionIdleTimeout() {
    return sessionIdleTimeout;
  }

  public synchronized int getMaxSessionsAllowed() {
    return maxSessionsAllowed;
  }

  public synchronized String getSecurityMode() {
    return securityMode;
  }

  /** The security modes the system offers. */
  public List<String> getSecurityModes() {
    return securityModes;
  }

  /** The most IMAP sessions the system allows. */
  public int getSessionLimit() {
    return sessionLimit;
  }

  public synchronized void setImapSettings(boolean enabled, int idleTimeout, int maxSessions,
      String mode) {
    imapEnabled = enabled;
    sessionIdleTimeout = idleTimeout;
    maxSessionsAllowed = maxSessions;
    securityMode = mode;
  }

  /** The active IMAP sessions. */
  public List<ImapSession> getSessions() {
    return new ArrayList<ImapSession>(sessions);
  }

  /** The users and groups. */
  public synchronized List<Owner> getOwners() {
    return new ArrayList<Owner>(owners);
  }

  public synchronized void setNotifEnabled(String ownerId, boolean enabled) {
    for (Owner o : owners) {
      if (o.owner.equals(ownerId)) {
        o.notifEnabled = enabled;
      }
    }
  }

  /** Whether notification is enabled system-wide. */
  public boolean isSystemNotifEnabled() {
    return systemNotifEnabled;
  }

  /** An active IMAP session. */
  public static class ImapSession {
    private final int sessionNum;
    private final String ipAddr;
    private final String time;
    private final String userId;

    ImapSession(int sessionNum, String ipAddr, String time, String userId) {
      this.sessionNum = sessionNum;
      this.ipAddr = ipAddr;
      this.time = time;
      this.userId = userId;
    }

    public int getSessionNum() {
      return sessionNum;
    }

    public String getIpAddr() {
      return ipAddr;
    }

    public String getTime() {
      return time;
    }

    public String getUserId() {
      return userId;
    }
  }

  /** A user (type 0, personal) or a group (type 1). */
  public static class Owner {
    private final String owner;
    private final String primaryExtension;
    private final int type;
    private volatile boolean notifEnabled;

    Owner(String owner, String primaryExtension, int type, boolean notifEnabled) {
      this.owner = owner;
      this.primaryExtension = primaryExtension;
      this.type = type;
      this.notifEnabled = notifEnabled;
    }

    public String getOwner() {
      return owner;
    }

    public String getPrimaryExtension() {
      return primaryExtension;
    }

    public int getType() {
      return type;
    }

    public boolean isNotifEnabled() {
      return notifEnabled;
    }
  }
}
