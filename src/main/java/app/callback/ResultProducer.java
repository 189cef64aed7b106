/*
 * Lets listeners subscribe to a producer and receive results through onResult.
 */
package app.callback;

import g.o0_2;

public interface ResultProducer<T> {

  void subscribe(@o0_2 ResultListener<T> listener);

  interface ResultListener<T> {
    @l8.a_2
    void onResult(ResultSource<T> result);
  }
}
