/*
 * Union alias of the message sources Window, MessagePort and ServiceWorker.
 */
package ascent.dom

type MessageEventSource = Window | MessagePort | ServiceWorker
