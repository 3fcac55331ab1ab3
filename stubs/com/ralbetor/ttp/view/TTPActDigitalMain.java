// Stand-in for the payment SDK's screen of the same name (a billing service that can't be had
// here); its whole behaviour is TTPActivity's.
package com.ralbetor.ttp.view;

public class TTPActDigitalMain extends TTPActivity {
}
