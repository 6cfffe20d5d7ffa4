// Stand-in for okhttp3.OkHttpClient under its renamed name.
package net.garrobex;

public class ListHolder extends X5.A_2 {
}
