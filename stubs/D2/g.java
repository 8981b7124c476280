// Stand-in for app.cash.sqldelight.TransactionWithoutReturn (renamed D2.g): the receiver of a transaction body.
package D2;

public final class g {}
