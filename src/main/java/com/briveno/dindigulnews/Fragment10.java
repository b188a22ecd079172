package com.briveno.dindigulnews;

/**
 * News page 10 of the pager; the page itself is Fragment1.
 */
public class Fragment10 extends Fragment1 {
}
