package com.briveno.dindigulnews;

/**
 * News page 12 of the pager; the page itself is Fragment1.
 */
public class Fragment12 extends Fragment1 {
}
