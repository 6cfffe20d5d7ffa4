// Stand-in for Ktor HttpSend's DefaultSender (a Sender) under its renamed name.
package app.image.dispatch;

public interface T_2 extends f0_2 {
}
