/*
 * Holds an optional Token and an int count behind one switch-based dispatcher, where each
 * accessor's constant must reduce to the case that matches its field.
 */
package app.telemetry;

public final class TokenCounter {
  private Token token;
  private int count;

  public final void setToken(Token token) {
    dispatchCall(107699, token);
  }

  public final int getCount() {
    return (Integer) dispatchCall(100748);
  }

  public final void setCount(int count) {
    dispatchCall(59062, count);
  }

  public final String getValue() {
    return (String) dispatchCall(23161);
  }

  private Object dispatchCall(int i, Object... objArr) {
    switch (i % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
        // Copying the field to a local before the null check makes getValue return null, not
        // throw, when no token has been set.
        Token token = this.token;
        if (token != null) {
          return token.getValue();
        }
        return null;
      case 2:
        return this.count;
      case 3:
        return this.token;
      case 4:
        this.count = ((Integer) objArr[0]).intValue();
        return null;
      case 5:
        this.token = (Token) objArr[0];
        return null;
      default:
        return null;
    }
  }
}
